/*
 * Channel writes: a bulk insert of a copied list through insert task kind 4, and a delete that
 * runs the shared delete statement for one connection.
 */
package app.database

import app.data.entity.ChannelEntity
import com.selrario.core.database.SelraRioDatabase_Impl
import persistence.CoroutinesRoom
import java.util.concurrent.Callable

/** The channels DAO (also known as ChannelDaoImpl). */
class ChannelStore(@JvmField val database: SelraRioDatabase_Impl) {
    @JvmField val insertAdapter = MultiTableInsertAdapter(database, 3)
    @JvmField val deleteAdapter = MessageStatementQuery(database, 8)

    suspend fun insertChannels(channels: List<ChannelEntity>) {
        CoroutinesRoom.execute(database, DatabaseTask(this, ArrayList(channels), 4))
    }

    suspend fun clearChannels(connectionId: Long) {
        // connectionId is the statement's only bound value. runShared returns the changed row
        // count, which is not passed back to the caller.
        CoroutinesRoom.execute(database, Callable { database.runShared(deleteAdapter, connectionId) })
    }
}
