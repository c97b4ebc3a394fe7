/*
 * Search history access. insertSearch stamps each query with the current time, deleteSearch
 * removes one row by id, clearHistory runs a transaction task, and observeRecent watches
 * search_history newest first. Every call reads the lateinit fields, so they must be assigned
 * before first use or Kotlin throws UninitializedPropertyAccessException.
 */
package app.database

import app.data.entity.SearchHistoryEntity
import com.selrario.core.database.SelraRioDatabase_Impl
import kotlinx.coroutines.flow.Flow
import persistence.CoroutinesRoom
import java.util.concurrent.Callable

/** The search history DAO; the database's _Impl fills its fields. */
class WatchHistoryStore {
    lateinit var database: SelraRioDatabase_Impl
    lateinit var insertAdapter: MultiTableInsertAdapter
    lateinit var deleteAdapter: MessageStatementQuery
    lateinit var statement: MessageStatementQuery

    suspend fun insertSearch(query: String) {
        // The timestamp comes from System.currentTimeMillis at insert time, not from the caller.
        CoroutinesRoom.execute(database, DatabaseTask(this, SearchHistoryEntity(0, System.currentTimeMillis(), query), 9))
    }

    suspend fun deleteSearch(id: Long) {
        CoroutinesRoom.execute(database, Callable { database.runShared(deleteAdapter, id) })
    }

    suspend fun clearHistory() {
        CoroutinesRoom.execute(database, TransactionCallable(2, this))
    }

    @Suppress("UNCHECKED_CAST")
    fun observeRecent(limit: Int): Flow<List<SearchHistoryEntity>> {
        // limit binds to the single placeholder. For example, 5 returns the five latest searches.
        val query = boundQuery("SELECT * FROM search_history ORDER BY searched_at DESC LIMIT ?", limit)
        return CoroutinesRoom.createFlow(database, arrayOf("search_history"), DatabaseTask(this, query, 10)) as Flow<List<SearchHistoryEntity>>
    }
}
