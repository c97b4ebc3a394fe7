/*
 * Reads EPG programme rows through AppDatabaseHelper's database and maps them to EpgProgramEntity.
 * Kind 0 returns only the first row or null; any other kind returns every row as a list. Both
 * paths close the cursor and release the statement when they finish, so the statement is released
 * after the first call either way.
 */
package app.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.entity.EpgProgramEntity;
import app.ui.compose.ComposeHelpers;
import app.ui.compose2.ScreenComposables;
import persistence.RoomSqlQuery;

public final class ProgramQuery implements Callable {
    public final RoomSqlQuery statement;
    public final AppDatabaseHelper dao;
    public final int kind;

    public ProgramQuery(AppDatabaseHelper dao, RoomSqlQuery statement, int i) {
        this.kind = i;
        this.dao = dao;
        this.statement = statement;
    }

    private Object queryFirst() {
        final Cursor cursor = ScreenComposables.queryDatabase(this.dao.database, this.statement);
        try {
            // Columns are found by name once, before rows are read, so the order of columns in the
            // SELECT does not matter.
            final int id = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
            final int channelId = ComposeHelpers.getColumnIndexOrThrow(cursor, "channel_id");
            final int title = ComposeHelpers.getColumnIndexOrThrow(cursor, "title");
            final int description = ComposeHelpers.getColumnIndexOrThrow(cursor, "description");
            final int startTime = ComposeHelpers.getColumnIndexOrThrow(cursor, "start_time");
            final int endTime = ComposeHelpers.getColumnIndexOrThrow(cursor, "end_time");
            final int category = ComposeHelpers.getColumnIndexOrThrow(cursor, "category");
            final int iconUrl = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon_url");
            EpgProgramEntity entity = null;
            // An empty result gives null; rows beyond the first are ignored.
            if (cursor.moveToFirst()) {
                long entityId = cursor.getLong(id);
                String entityChannelId = cursor.getString(channelId);
                String entityTitle = cursor.getString(title);
                String entityDescription = cursor.getString(description);
                // Start and end times are read as raw longs and passed on unchanged.
                long entityStartTime = cursor.getLong(startTime);
                long entityEndTime = cursor.getLong(endTime);
                String entityCategory = cursor.getString(category);
                String entityIconUrl = cursor.getString(iconUrl);
                entity = new EpgProgramEntity(entityId, entityChannelId, entityTitle, entityDescription, entityStartTime, entityEndTime, entityCategory, entityIconUrl);
            }
            return entity;
        } finally {
            // This runs on success or failure, leaving the cursor closed and the statement
            // released after this one call.
            cursor.close();
            statement.release();
        }
    }

    private Object queryAll() {
        final Cursor cursor = ScreenComposables.queryDatabase(this.dao.database, this.statement);
        try {
            final int id = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
            final int channelId = ComposeHelpers.getColumnIndexOrThrow(cursor, "channel_id");
            final int title = ComposeHelpers.getColumnIndexOrThrow(cursor, "title");
            final int description = ComposeHelpers.getColumnIndexOrThrow(cursor, "description");
            final int startTime = ComposeHelpers.getColumnIndexOrThrow(cursor, "start_time");
            final int endTime = ComposeHelpers.getColumnIndexOrThrow(cursor, "end_time");
            final int category = ComposeHelpers.getColumnIndexOrThrow(cursor, "category");
            final int iconUrl = ComposeHelpers.getColumnIndexOrThrow(cursor, "icon_url");
            // Presized to the row count; with no rows the list is empty, not null.
            final ArrayList<EpgProgramEntity> result = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one and
            // the loop ends when the rows run out.
            while (cursor.moveToNext()) {
                long entityId = cursor.getLong(id);
                String entityChannelId = cursor.getString(channelId);
                String entityTitle = cursor.getString(title);
                String entityDescription = cursor.getString(description);
                long entityStartTime = cursor.getLong(startTime);
                long entityEndTime = cursor.getLong(endTime);
                String entityCategory = cursor.getString(category);
                String entityIconUrl = cursor.getString(iconUrl);
                result.add(new EpgProgramEntity(entityId, entityChannelId, entityTitle, entityDescription, entityStartTime, entityEndTime, entityCategory, entityIconUrl));
            }
            return result;
        } finally {
            // Same cleanup as queryFirst, including the statement release.
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                return queryFirst();
            }
            default: {
                return queryAll();
            }
        }
    }
}
