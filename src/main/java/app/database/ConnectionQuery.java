/*
 * Loads a single connection row from the database and turns it into a ConnectionEntity, packaged
 * as a Callable so whoever executes it controls where the read runs. The owning IptvRepository
 * supplies the database, and the bound RoomSqlQuery supplies the SQL. call runs the query, reads
 * one row by column name, then closes the cursor and releases the statement. The kind value picks
 * a branch, but kind 0 and every other kind run the same mapping, so both yield the first matching
 * row or null.
 */
package app.database;

import android.database.Cursor;

import com.selrario.core.database.SelraRioDatabase_Impl;

import java.util.concurrent.Callable;

import app.data.entity.ConnectionEntity;
import app.ui.compose.ComposeHelpers;
import app.ui.compose2.ScreenComposables;
import persistence.RoomSqlQuery;

public final class ConnectionQuery implements Callable {
    public final RoomSqlQuery statement;
    public final IptvRepository dao;
    public final int kind;

    public ConnectionQuery(IptvRepository dao, RoomSqlQuery statement, int i) {
        this.kind = i;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // Runs the bound statement against the repository's database; the cast assumes
                // dao.database holds the generated database class.
                final Cursor cursor = ScreenComposables.queryDatabase((SelraRioDatabase_Impl) this.dao.database, this.statement);
                try {
                    // Column positions are looked up by name once, before any row is read, so the
                    // mapping does not depend on the order of columns in the SELECT.
                    int id = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                    int name = ComposeHelpers.getColumnIndexOrThrow(cursor, "name");
                    int type = ComposeHelpers.getColumnIndexOrThrow(cursor, "type");
                    int serverUrl = ComposeHelpers.getColumnIndexOrThrow(cursor, "server_url");
                    int username = ComposeHelpers.getColumnIndexOrThrow(cursor, "username");
                    int password = ComposeHelpers.getColumnIndexOrThrow(cursor, "password");
                    int epgUrl = ComposeHelpers.getColumnIndexOrThrow(cursor, "epg_url");
                    int isDefault = ComposeHelpers.getColumnIndexOrThrow(cursor, "is_default");
                    int isActive = ComposeHelpers.getColumnIndexOrThrow(cursor, "is_active");
                    int expiresAt = ComposeHelpers.getColumnIndexOrThrow(cursor, "expires_at");
                    int maxConnections = ComposeHelpers.getColumnIndexOrThrow(cursor, "max_connections");
                    int createdAt = ComposeHelpers.getColumnIndexOrThrow(cursor, "created_at");
                    int backupUrls = ComposeHelpers.getColumnIndexOrThrow(cursor, "backup_urls");
                    ConnectionEntity entity = null;
                    // Only the first row is used: an empty result leaves entity null, and any
                    // further rows are ignored.
                    if (cursor.moveToFirst()) {
                        long entityId = cursor.getLong(id);
                        String entityName = cursor.getString(name);
                        String entityType = cursor.getString(type);
                        String entityServerUrl = cursor.getString(serverUrl);
                        String entityUsername = cursor.getString(username);
                        String entityPassword = cursor.getString(password);
                        String entityEpgUrl = cursor.getString(epgUrl);
                        // Flags are stored as integers and any non-zero value counts as true, so 1
                        // or 2 become true and only 0 becomes false.
                        boolean entityIsDefault = cursor.getInt(isDefault) != 0;
                        boolean entityIsActive = cursor.getInt(isActive) != 0;
                        // expires_at and max_connections are the only columns checked for SQL
                        // NULL; a NULL becomes a Java null rather than a number, which is why
                        // these two are read into boxed Long and Integer.
                        Long entityExpiresAt = cursor.isNull(expiresAt) ? null : cursor.getLong(expiresAt);
                        Integer entityMaxConnections = cursor.isNull(maxConnections) ? null : cursor.getInt(maxConnections);
                        long entityCreatedAt = cursor.getLong(createdAt);
                        String entityBackupUrls = cursor.getString(backupUrls);
                        // The constructor takes the values in the same order in which the columns
                        // were looked up.
                        entity = new ConnectionEntity(entityId, entityName, entityType, entityServerUrl, entityUsername, entityPassword, entityEpgUrl, entityIsDefault, entityIsActive, entityExpiresAt, entityMaxConnections, entityCreatedAt, entityBackupUrls);
                    }
                    return entity;
                } finally {
                    // This runs whether the read succeeded or threw, so the cursor is closed and
                    // the statement released at the end of every call, including when no row was
                    // found.
                    cursor.close();
                    statement.release();
                }
            }
            default: {
                // Same steps as kind 0, column for column, ending with the same close and release.
                final Cursor cursor = ScreenComposables.queryDatabase((SelraRioDatabase_Impl) this.dao.database, this.statement);
                try {
                    int id = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
                    int name = ComposeHelpers.getColumnIndexOrThrow(cursor, "name");
                    int type = ComposeHelpers.getColumnIndexOrThrow(cursor, "type");
                    int serverUrl = ComposeHelpers.getColumnIndexOrThrow(cursor, "server_url");
                    int username = ComposeHelpers.getColumnIndexOrThrow(cursor, "username");
                    int password = ComposeHelpers.getColumnIndexOrThrow(cursor, "password");
                    int epgUrl = ComposeHelpers.getColumnIndexOrThrow(cursor, "epg_url");
                    int isDefault = ComposeHelpers.getColumnIndexOrThrow(cursor, "is_default");
                    int isActive = ComposeHelpers.getColumnIndexOrThrow(cursor, "is_active");
                    int expiresAt = ComposeHelpers.getColumnIndexOrThrow(cursor, "expires_at");
                    int maxConnections = ComposeHelpers.getColumnIndexOrThrow(cursor, "max_connections");
                    int createdAt = ComposeHelpers.getColumnIndexOrThrow(cursor, "created_at");
                    int backupUrls = ComposeHelpers.getColumnIndexOrThrow(cursor, "backup_urls");
                    ConnectionEntity entity = null;
                    if (cursor.moveToFirst()) {
                        long entityId = cursor.getLong(id);
                        String entityName = cursor.getString(name);
                        String entityType = cursor.getString(type);
                        String entityServerUrl = cursor.getString(serverUrl);
                        String entityUsername = cursor.getString(username);
                        String entityPassword = cursor.getString(password);
                        String entityEpgUrl = cursor.getString(epgUrl);
                        boolean entityIsDefault = cursor.getInt(isDefault) != 0;
                        boolean entityIsActive = cursor.getInt(isActive) != 0;
                        Long entityExpiresAt = cursor.isNull(expiresAt) ? null : cursor.getLong(expiresAt);
                        Integer entityMaxConnections = cursor.isNull(maxConnections) ? null : cursor.getInt(maxConnections);
                        long entityCreatedAt = cursor.getLong(createdAt);
                        String entityBackupUrls = cursor.getString(backupUrls);
                        entity = new ConnectionEntity(entityId, entityName, entityType, entityServerUrl, entityUsername, entityPassword, entityEpgUrl, entityIsDefault, entityIsActive, entityExpiresAt, entityMaxConnections, entityCreatedAt, entityBackupUrls);
                    }
                    return entity;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }
    }
}
