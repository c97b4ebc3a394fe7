/*
 * Reads one content rating through a ThreadLocalStack built from the database, whose source is the
 * database, and maps it to a ContentRatingEntity. Both kinds read the same columns and return the
 * first row or null; they differ only in cleanup. Kind 0 releases the statement at the end of its
 * call, while kind 1 keeps it across calls.
 */
package app.database;

import android.database.Cursor;

import com.selrario.core.database.SelraRioDatabase_Impl;

import java.util.concurrent.Callable;

import app.data.entity.ContentRatingEntity;
import app.ui.compose.ComposeHelpers;
import app.ui.compose2.ScreenComposables;
import persistence.RoomSqlQuery;

public final class RatingQuery implements Callable {
    public final RoomSqlQuery statement;
    public final ThreadLocalStack dao;
    public final int kind;

    public RatingQuery(ThreadLocalStack dao, RoomSqlQuery statement, int i) {
        this.kind = i;
        this.dao = dao;
        this.statement = statement;
    }

    private Object queryAndRelease() {
        // dao.source must hold the database, which is the case only for a ThreadLocalStack built
        // from SelraRioDatabase_Impl.
        final Cursor cursor = ScreenComposables.queryDatabase((SelraRioDatabase_Impl) dao.source, this.statement);
        try {
            int id = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
            int connectionId = ComposeHelpers.getColumnIndexOrThrow(cursor, "connection_id");
            int contentId = ComposeHelpers.getColumnIndexOrThrow(cursor, "content_id");
            int contentType = ComposeHelpers.getColumnIndexOrThrow(cursor, "content_type");
            int rating = ComposeHelpers.getColumnIndexOrThrow(cursor, "rating");
            int updatedAt = ComposeHelpers.getColumnIndexOrThrow(cursor, "updated_at");
            ContentRatingEntity entity = null;
            // Only the first row is mapped; no row yields null.
            if (cursor.moveToFirst()) {
                long entityId = cursor.getLong(id);
                long entityConnectionId = cursor.getLong(connectionId);
                int entityContentId = cursor.getInt(contentId);
                String entityContentType = cursor.getString(contentType);
                int entityRating = cursor.getInt(rating);
                long updatedAtValue = cursor.getLong(updatedAt);
                // The constructor takes content id and rating first, then id, connection id and
                // update time, then content type.
                entity = new ContentRatingEntity(entityContentId, entityRating, entityId, entityConnectionId, updatedAtValue, entityContentType);
            }
            return entity;
        } finally {
            cursor.close();
            // Releasing here ties the statement's lifetime to this single call.
            statement.release();
        }
    }

    private Object query() {
        final Cursor cursor = ScreenComposables.queryDatabase((SelraRioDatabase_Impl) this.dao.source, this.statement);
        try {
            int id = ComposeHelpers.getColumnIndexOrThrow(cursor, "id");
            int connectionId = ComposeHelpers.getColumnIndexOrThrow(cursor, "connection_id");
            int contentId = ComposeHelpers.getColumnIndexOrThrow(cursor, "content_id");
            int contentType = ComposeHelpers.getColumnIndexOrThrow(cursor, "content_type");
            int rating = ComposeHelpers.getColumnIndexOrThrow(cursor, "rating");
            int updatedAt = ComposeHelpers.getColumnIndexOrThrow(cursor, "updated_at");
            ContentRatingEntity entity = null;
            if (cursor.moveToFirst()) {
                long entityId = cursor.getLong(id);
                long entityConnectionId = cursor.getLong(connectionId);
                int entityContentId = cursor.getInt(contentId);
                String entityContentType = cursor.getString(contentType);
                int entityRating = cursor.getInt(rating);
                long updatedAtValue = cursor.getLong(updatedAt);
                entity = new ContentRatingEntity(entityContentId, entityRating, entityId, entityConnectionId, updatedAtValue, entityContentType);
            }
            return entity;
        } finally {
            // Only the cursor is closed; the statement stays bound for the next call.
            cursor.close();
        }
    }

    // The observed variant releases its statement only when this callable is finalized.
    @Override
    public void finalize() throws Throwable {
        // Kind 0 has already released its statement in call, so finalize leaves it alone and
        // defers to the superclass.
        if (kind == 1) {
            this.statement.release();
        } else {
            super.finalize();
        }
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                return queryAndRelease();
            }
            default: {
                return query();
            }
        }
    }
}
