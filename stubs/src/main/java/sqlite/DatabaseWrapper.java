// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (final in the library) under a renamed name: holds the platform database and the real wrapper it hands on to.
package sqlite;

public class DatabaseWrapper {
    public final android.database.sqlite.SQLiteDatabase database;
    public final androidx.sqlite.db.framework.FrameworkSQLiteDatabase delegate;

    public DatabaseWrapper(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
        this.delegate = new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(database);
    }
}
