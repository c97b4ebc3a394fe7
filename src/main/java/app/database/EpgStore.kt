/*
 * Series writes: a bulk insert of a copied list through task kind 11, and a delete of one
 * connection's series through the shared delete statement.
 */
package app.database

import app.data.entity.SeriesEntity
import com.selrario.core.database.SelraRioDatabase_Impl
import persistence.CoroutinesRoom
import java.util.concurrent.Callable

/** The series DAO (also known as SeriesDaoImpl). */
class EpgStore(@JvmField val database: SelraRioDatabase_Impl) {
    @JvmField val insertAdapter = MultiTableInsertAdapter(database, 10)
    @JvmField val deleteAdapter = MessageStatementQuery(database, 17)

    suspend fun insertSeries(series: List<SeriesEntity>) {
        CoroutinesRoom.execute(database, DatabaseTask(this, ArrayList(series), 11))
    }

    suspend fun clearSeries(connectionId: Long) {
        // connectionId is the only bound value. The row count runShared returns is not passed
        // back.
        CoroutinesRoom.execute(database, Callable { database.runShared(deleteAdapter, connectionId) })
    }
}
