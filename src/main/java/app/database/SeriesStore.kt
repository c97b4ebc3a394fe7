/*
 * Keeps watch-history progress per connection, content id and content type. saveProgress writes an
 * item's row, getProgress and getLastWatchedId each read at most one row, and observeRecent
 * streams the newest entries. Every read goes through read(), which turns cursor rows into
 * WatchHistoryItem models and leaves out the row id.
 */
package app.database

import android.database.Cursor
import app.data.entity.WatchHistoryEntity
import app.model.ContentType
import app.model.WatchHistoryItem
import app.ui.compose2.ScreenComposables
import com.selrario.core.database.SelraRioDatabase_Impl
import kotlinx.coroutines.flow.Flow
import persistence.CoroutinesRoom
import java.util.concurrent.Callable

/** The watch history DAO: one row per watched item with its resume position. */
class SeriesStore(@JvmField val database: SelraRioDatabase_Impl) {
    @JvmField val insertAdapter = MultiTableInsertAdapter(database, 11)
    @JvmField val deleteAdapter = MessageStatementQuery(database, 19)

    /** Replaces the item's row, so saving twice keeps one entry. */
    suspend fun saveProgress(entry: WatchHistoryEntity) {
        // Both steps run in the one Callable handed to execute: ParamWriter kind 2 first, with the
        // entry's connection, content id and type, then DatabaseTask kind 13 with the whole entry.
        CoroutinesRoom.execute(database, Callable {
            ParamWriter(this, entry.connectionId, entry.contentId, entry.contentType, 2).call()
            DatabaseTask(this, entry, 13).call()
        })
    }

    suspend fun getProgress(connectionId: Long, contentId: Int, contentType: String): WatchHistoryItem? {
        val query = boundQuery("SELECT * FROM watch_history WHERE connection_id = ? AND content_id = ? AND content_type = ? LIMIT 1", connectionId, contentId, contentType)
        // LIMIT 1 leaves read() at most one item, so firstOrNull gives that row or null when
        // nothing matches.
        return CoroutinesRoom.execute(database, null, Callable { read(query).firstOrNull() })
    }

    fun observeRecent(limit: Int, connectionId: Long): Flow<List<WatchHistoryItem>> {
        // limit binds as a long to the LIMIT placeholder. For example, a limit of 10 with 25 rows
        // for the connection gives the 10 with the largest last_watched, newest first.
        val query = boundQuery("SELECT * FROM watch_history WHERE connection_id = ? ORDER BY last_watched DESC LIMIT ?", connectionId, limit)
        return CoroutinesRoom.createFlow(database, arrayOf("watch_history"), Callable { read(query) })
    }

    suspend fun getLastWatchedId(connectionId: Long, contentType: String): Int? {
        val query = boundQuery("SELECT * FROM watch_history WHERE connection_id = ? AND content_type = ? ORDER BY last_watched DESC LIMIT 1", connectionId, contentType)
        // Only the contentId of the newest row of that type is kept. A connection with no history
        // of that type gives null.
        return CoroutinesRoom.execute(database, null, Callable { read(query).firstOrNull()?.contentId })
    }

    private fun read(query: sql.BoundQuery): List<WatchHistoryItem> {
        val cursor: Cursor = ScreenComposables.queryDatabase(database, query)
        try {
            val contentId = O1.b_2.o0(cursor, "content_id")
            val contentType = O1.b_2.o0(cursor, "content_type")
            val connectionId = O1.b_2.o0(cursor, "connection_id")
            val resume = O1.b_2.o0(cursor, "resume_position")
            val total = O1.b_2.o0(cursor, "total_duration")
            val lastWatched = O1.b_2.o0(cursor, "last_watched")
            // Sized from the cursor's row count before iterating.
            val items = ArrayList<WatchHistoryItem>(cursor.count)
            while (cursor.moveToNext()) {
                // ContentType.valueOf throws on stored text that is not an enum name. That aborts
                // the whole read, and the finally still closes the cursor.
                items.add(
                    WatchHistoryItem(
                        cursor.getInt(contentId), ContentType.valueOf(cursor.getString(contentType)), cursor.getLong(connectionId),
                        cursor.getLong(resume), cursor.getLong(total), cursor.getLong(lastWatched),
                    )
                )
            }
            return items
        } finally {
            cursor.close()
        }
    }
}
