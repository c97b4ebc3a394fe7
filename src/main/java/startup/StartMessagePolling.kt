/*
 * Starts the message poller for the active connection's username. It stops early when there is no
 * connection or the username is null or blank.
 */
package startup

import com.selrario.app.SelraRioApp
import kotlinx.coroutines.CoroutineScope

class StartMessagePolling(private val app: SelraRioApp) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connection = app.appGraph.getActiveConnection() ?: return
        val username = connection.username ?: return
        if (username.isBlank()) return
        app.messagePoller.startPolling(connection.username)
    }
}
