package startup

import com.selrario.app.SelraRioApp

class StartMessagePolling(private val app: SelraRioApp) {
    suspend fun invokeSuspend() {
        val connection = app.connectionRepo.getActiveConnection() ?: return
        val username = connection.username ?: return
        // A null or blank username leaves polling unstarted.
        if (username.isBlank()) return
        app.messagePoller.startPolling(connection.username)
    }
}
