/*
 * Runs as a suspend function taking a CoroutineScope. It fetches the default connection into
 * SessionManager's shared state and logs a failure instead of throwing it.
 */
package app.media

import kotlinx.coroutines.CoroutineScope

internal class SessionLoader(
    private val sessionManager: SessionManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            sessionManager.sessionState.value = sessionManager.api.getDefaultConnection()
            android.util.Log.d("SessionManager", "load: session=${sessionManager.sessionState.value?.username ?: "null"}")
        } catch (e: Exception) {
            android.util.Log.w("SessionManager", "load failed: ${e.message}")
        }
    }
}
