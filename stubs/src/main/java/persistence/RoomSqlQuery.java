// Stand-in for androidx.room.RoomSQLiteQuery under the name the code uses; acquire(count, sql).
package persistence;

public class RoomSqlQuery extends z1.q_2 {
    protected RoomSqlQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    /**
     * Always builds a new query, unlike Room, which reuses pooled ones.
     */
    public static sql.BoundQuery acquire(int argCount, String sql) {
        return new sql.BoundQuery(argCount, sql);
    }
}
