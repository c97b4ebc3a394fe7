// Stands in for androidx.sqlite.db.SupportSQLiteDatabase.
package database;

public interface DatabaseConnection extends androidx.sqlite.db.SupportSQLiteDatabase {
}
