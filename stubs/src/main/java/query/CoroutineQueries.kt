// Stand-in for androidx.room.CoroutinesRoom.execute (a read with a cancellation signal) under the name the code uses.
package query

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object CoroutineQueries {
    /**
     * The signal is never cancelled here, unlike Room.
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        persistence.CoroutinesRoom.execute(db, signal, callable)
}
