/*
 * Movie writes: insertMovies copies the list into insert task kind 8, and clearMovies runs the
 * shared delete statement with connectionId as its only value.
 */
package app.database

import app.data.entity.MovieEntity
import com.selrario.core.database.SelraRioDatabase_Impl
import persistence.CoroutinesRoom
import java.util.concurrent.Callable

/** The movies DAO (also known as MovieDaoImpl). */
class SearchHistoryStore(@JvmField val database: SelraRioDatabase_Impl) {
    @JvmField val insertAdapter = MultiTableInsertAdapter(database, 8)
    @JvmField val deleteAdapter = MessageStatementQuery(database, 14)

    suspend fun insertMovies(movies: List<MovieEntity>) {
        // The task receives the copy, not the caller's list.
        CoroutinesRoom.execute(database, DatabaseTask(this, ArrayList(movies), 8))
    }

    suspend fun clearMovies(connectionId: Long) {
        CoroutinesRoom.execute(database, Callable { database.runShared(deleteAdapter, connectionId) })
    }
}
