// Stand-in for androidx.room.RoomSQLiteQuery under the name the code uses: the class every acquire creates.
package sql;

public final class BoundQuery extends query.RoomSqlQuery {
    public BoundQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static BoundQuery acquire(int argCount, String sql) {
        // Always new, unlike Room, which reuses pooled queries here.
        return new BoundQuery(argCount, sql);
    }
}
