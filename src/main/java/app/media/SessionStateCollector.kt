/*
 * Suspends until SessionManager's session flow holds a non-null Connection, then returns that
 * first value; it has no timeout of its own.
 */
package app.media

import app.model.Connection
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

internal class SessionStateCollector(
    private val sessionManager: SessionManager,
) {
    // Waits until a session is available.
    suspend fun collect(): Connection? {
        return sessionManager.session.filterNotNull().first()
    }
}
