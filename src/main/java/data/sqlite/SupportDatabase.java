/*
 * Closeable database holder that exposes a writable connection and a write-ahead-logging switch.
 */
package data.sqlite;

import java.io.Closeable;

import database.DatabaseConnection;

public interface SupportDatabase extends Closeable {
    DatabaseConnection getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
