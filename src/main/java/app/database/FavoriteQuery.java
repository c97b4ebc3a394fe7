/*
 * Runs one of the two favorites queries built by FavoriteDao and maps the result. Kind 0 returns
 * every matching row as a list of FavoriteEntity; any other kind returns whether the EXISTS query
 * found a row. call never releases the statement; that happens in finalize, so one instance can be
 * called repeatedly with the same bound parameters.
 */
package app.database;

import android.database.Cursor;

import com.selrario.core.database.SelraRioDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.entity.FavoriteEntity;
import app.ui.compose.ComposeHelpers;
import app.ui.compose2.ScreenComposables;
import persistence.RoomSqlQuery;

public final class FavoriteQuery implements Callable {
    public final RoomSqlQuery statement;
    public final FavoriteDao dao;
    public final int kind;

    public FavoriteQuery(FavoriteDao dao, RoomSqlQuery statement, int i) {
        this.kind = i;
        this.dao = dao;
        this.statement = statement;
    }

    private Object queryFavorites() {
        final Cursor cursor = ScreenComposables.queryDatabase((SelraRioDatabase_Impl) dao.database, this.statement);
        try {
            final int id = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
            final int contentId = ComposeHelpers.getColumnIndexOrThrow(cursor, "content_id");
            final int contentType = ComposeHelpers.getColumnIndexOrThrow(cursor, "content_type");
            final int connectionId = ComposeHelpers.getColumnIndexOrThrow(cursor, "connection_id");
            final int addedAt = ComposeHelpers.getColumnIndexOrThrow(cursor, "added_at");
            final int sortOrder = ComposeHelpers.getColumnIndexOrThrow(cursor, "sort_order");
            // Presized to the row count; an empty result gives an empty list, never null.
            final ArrayList<FavoriteEntity> result = new ArrayList<>(cursor.getCount());
            // A freshly opened cursor sits before the first row, so moveToNext visits every row,
            // starting with the first.
            while (cursor.moveToNext()) {
                long entityId = cursor.getLong(id);
                int entityContentId = cursor.getInt(contentId);
                String entityContentType = cursor.getString(contentType);
                long entityConnectionId = cursor.getLong(connectionId);
                long entityAddedAt = cursor.getLong(addedAt);
                int entitySortOrder = cursor.getInt(sortOrder);
                // The entity constructor takes the two ints first, then the three longs, then the
                // type string, which is not the column order.
                result.add(new FavoriteEntity(entityContentId, entitySortOrder, entityId, entityConnectionId, entityAddedAt, entityContentType));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    private Object queryExists() {
        final Cursor cursor = ScreenComposables.queryDatabase((SelraRioDatabase_Impl) dao.database, this.statement);
        try {
            boolean result;
            if (cursor.moveToFirst()) {
                // Column 0 holds the EXISTS result; a missing row is also treated as false.
                int i = cursor.getInt(0);
                result = i != 0;
            } else {
                result = false;
            }
            return Boolean.valueOf(result);
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Both kinds release the statement the same way once this object is collected.
        switch (kind) {
            case 0: {
                this.statement.release();
                return;
            }
            default: {
                this.statement.release();
                return;
            }
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                return queryFavorites();
            }
            default: {
                return queryExists();
            }
        }
    }
}
