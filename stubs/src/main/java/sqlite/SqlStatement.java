// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name the code uses.
package sqlite;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
