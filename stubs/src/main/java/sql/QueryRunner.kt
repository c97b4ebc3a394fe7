// Stand-in for androidx.room.CoroutinesRoom under the name the code uses.
package sql

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object QueryRunner {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        persistence.CoroutinesRoom.execute(db, signal, callable)

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        persistence.CoroutinesRoom.createFlow(db, tableNames, callable)
}
