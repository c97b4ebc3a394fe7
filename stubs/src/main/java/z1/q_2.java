// Stand-in for androidx.room.RoomSQLiteQuery (a final class) under its minified name: SQL text plus bound values (e = release).
package z1;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class q_2 implements SupportSQLiteQuery {
    public final String sql;
    public final Object[] bindings;

    protected q_2(int argCount, String sql) {
        this.sql = sql;
        this.bindings = new Object[argCount];
    }

    public final void bindLong(int index, long value) { bindings[index - 1] = value; }
    public final void bindString(int index, String value) { bindings[index - 1] = value; }
    public final void bindDouble(int index, double value) { bindings[index - 1] = value; }
    public final void bindNull(int index) { bindings[index - 1] = null; }

    /**
     * Only clears the bound values, unlike RoomSQLiteQuery, whose release returns the query to a
     * shared pool.
     */
    public final void release() {
        java.util.Arrays.fill(bindings, null);
    }

    public final void e() {
        release();
    }

    @Override
    public final String getSql() { return sql; }

    @Override
    public final int getArgCount() { return bindings.length; }

    @Override
    public final void bindTo(SupportSQLiteProgram statement) {
        SimpleSQLiteQuery.bind(statement, bindings);
    }
}
