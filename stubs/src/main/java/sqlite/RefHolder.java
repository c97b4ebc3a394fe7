// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder under a renamed name.
package sqlite;

public class RefHolder {
    public DatabaseWrapper wrapper;
}
