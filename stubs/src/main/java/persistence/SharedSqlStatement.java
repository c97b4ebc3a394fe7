// Stand-in for androidx.room.SharedSQLiteStatement under the name the code uses: acquire hands out the statement under its D1.j name.
package persistence;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSqlStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSqlStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public D1.j acquire() {
        return new D1.j(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof D1.j ? ((D1.j) statement).inner : statement);
    }
}
