// Stand-in for androidx.room.EntityInsertionAdapter under its minified name (a = acquire, b = createQuery, c = release, d = bind, e/f = insert).
package z1;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends androidx.room.EntityInsertionAdapter<Object> {
    public i_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(D1.j statement, Object value);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        d((D1.j) statement, value);
    }

    /**
     * Returns a new D1.j holding Room's statement on each call, where Room returns the statement
     * itself.
     */
    @Override
    public D1.j acquire() {
        return new D1.j(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof D1.j ? ((D1.j) statement).inner : statement);
    }

    public final D1.j a() {
        return acquire();
    }

    public final void c(D1.j statement) {
        release(statement);
    }

    public final void e(Object entity) {
        insert(entity);
    }

    public final void f(Iterable<?> entities) {
        insert((Iterable<Object>) entities);
    }
}
