/*
 * Keeps the current Connection in a MutableStateFlow shared with SessionLoader and
 * SessionStateCollector, and exposes it read-only as session. getSession returns the cached value
 * if there is one. Otherwise it loads a value through api and, if that is still null, waits up to
 * three seconds for another writer to publish one.
 */
package app.media

import android.util.Log
import app.model.Connection
import app.sync.TypedDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withTimeoutOrNull

/**
 * SessionManager - Holds the current session.
 * Calls getDefaultConnection() when a session is requested and none is present yet.
 */
class SessionManager(internal val api: TypedDelegate) {
    /**
     * Uses the IO dispatcher with a SupervisorJob, so a failing child coroutine launched here does
     * not cancel the others.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    internal val sessionState = MutableStateFlow<Connection?>(null)
    val session: StateFlow<Connection?> = sessionState.asStateFlow()

    suspend fun getSession(): Connection? {
        sessionState.value?.let { return it }

        try {
            loadSession()
        } catch (e: Exception) {
            Log.w("SessionManager", "refresh failed: ${e.message}")
        }

        // withTimeoutOrNull yields null after 3000 ms if no non-null session is published in that
        // time.
        return sessionState.value ?: withTimeoutOrNull(3000L) {
            SessionStateCollector(this@SessionManager).collect()
        }
    }

    suspend fun loadSession() {
        sessionState.value = api.getDefaultConnection()
    }
}
