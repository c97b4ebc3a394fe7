/*
 * Category access over the shared database. Inserts and deletes run as suspend calls through
 * CoroutinesRoom.execute. observeByType returns a flow registered on the categories table,
 * filtered by content type and connection.
 */
package app.database

import app.data.entity.CategoryEntity
import com.selrario.core.database.SelraRioDatabase_Impl
import kotlinx.coroutines.flow.Flow
import persistence.CoroutinesRoom
import java.util.concurrent.Callable

/** The categories DAO. */
class CategoryStore(@JvmField val database: SelraRioDatabase_Impl) {
    @JvmField val insertAdapter = MultiTableInsertAdapter(database, 2)
    @JvmField val deleteAdapter = MessageStatementQuery(database, 7)

    suspend fun insertCategories(categories: List<CategoryEntity>) {
        // The list is copied before the task gets it, so later changes to the caller's list do not
        // reach the insert.
        CoroutinesRoom.execute(database, DatabaseTask(this, ArrayList(categories), 2))
    }

    suspend fun clearCategories(connectionId: Long, contentType: String) {
        CoroutinesRoom.execute(database, Callable { database.runShared(deleteAdapter, connectionId, contentType) })
    }

    @Suppress("UNCHECKED_CAST")
    fun observeByType(contentType: String, connectionId: Long): Flow<List<CategoryEntity>> {
        // contentType binds to the first placeholder and connectionId to the second. Rows come
        // back ordered by sort_order.
        val query = boundQuery("SELECT * FROM categories WHERE content_type = ? AND connection_id = ? ORDER BY sort_order", contentType, connectionId)
        return CoroutinesRoom.createFlow(database, arrayOf("categories"), DatabaseTask(this, query, 3)) as Flow<List<CategoryEntity>>
    }
}
