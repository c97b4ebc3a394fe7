/*
 * Runs one movie query against the store's database through ScreenComposables.queryDatabase and
 * maps cursor rows to MovieEntity. Column positions are fetched once before the row loop, and each
 * row builds one entity in constructor order. kind then decides whether the whole list or just its
 * first element is returned. The cursor is closed on every path.
 */
package app.database;

import android.database.Cursor;

import com.selrario.core.database.SelraRioDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.entity.MovieEntity;
import app.ui.compose2.ScreenComposables;

/**
 * Reads movie rows. Kind 0 maps every row into a list and keeps its query for reruns (a flow);
 * any other kind maps the first row or returns null and releases the query.
 */
public final class MovieQueryCallable implements Callable {
    public final SearchHistoryStore dao;
    public final z1.q_2 query;
    public final int kind;

    public MovieQueryCallable(SearchHistoryStore dao, z1.q_2 query, int i) {
        this.kind = i;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        final Cursor cursor = ScreenComposables.queryDatabase((SelraRioDatabase_Impl) this.dao.database, this.query);
        try {
            // Each position comes from O1.b_2.o0 with the column's name, fetched before any row is
            // read, so the loop below only indexes into the cursor.
            final int id = O1.b_2.o0(cursor, "id");
            final int streamId = O1.b_2.o0(cursor, "stream_id");
            final int name = O1.b_2.o0(cursor, "name");
            final int posterUrl = O1.b_2.o0(cursor, "poster_url");
            final int backdropUrl = O1.b_2.o0(cursor, "backdrop_url");
            final int plot = O1.b_2.o0(cursor, "plot");
            final int genre = O1.b_2.o0(cursor, "genre");
            final int releaseDate = O1.b_2.o0(cursor, "release_date");
            final int duration = O1.b_2.o0(cursor, "duration");
            final int rating = O1.b_2.o0(cursor, "rating");
            final int categoryId = O1.b_2.o0(cursor, "category_id");
            final int streamUrl = O1.b_2.o0(cursor, "stream_url");
            final int containerExtension = O1.b_2.o0(cursor, "container_extension");
            final int connectionId = O1.b_2.o0(cursor, "connection_id");
            // Sized from cursor.getCount() before iterating.
            final ArrayList<MovieEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new MovieEntity(cursor.getLong(id), cursor.getInt(streamId), cursor.getString(name), cursor.getString(posterUrl), cursor.getString(backdropUrl), cursor.getString(plot), cursor.getString(genre), cursor.getString(releaseDate), cursor.getString(duration), cursor.getDouble(rating), cursor.getInt(categoryId), cursor.getString(streamUrl), cursor.getString(containerExtension), cursor.getLong(connectionId)));
                // For any kind other than 0 the loop stops after the first row. For example, a
                // query that matches five rows still maps only the first.
                if (this.kind != 0) {
                    break;
                }
            }
            // Under kind 0, a query with no rows returns an empty list, never null.
            if (this.kind == 0) {
                return result;
            }
            // query.e() runs only on the single-row path, before the result is chosen.
            this.query.e();
            // No row gives null; otherwise the one mapped row is returned.
            return result.isEmpty() ? null : result.get(0);
        } finally {
            // The finally block closes the cursor even when a getter, the constructor or query.e()
            // throws.
            cursor.close();
        }
    }
}
