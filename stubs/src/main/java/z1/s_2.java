// Stand-in for androidx.room.SharedSQLiteStatement under its minified name (a = acquire, c = release, b = createQuery).
package z1;

import androidx.room.RoomDatabase;

public abstract class s_2 extends persistence.SharedSqlStatement {
    public s_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    public final D1.j a() {
        return acquire();
    }

    public final void c(D1.j statement) {
        release(statement);
    }
}
