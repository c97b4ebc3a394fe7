/*
 * Runs as a suspend function on a coroutine scope. It refreshes messages for key once right away,
 * then every three minutes until the scope is cancelled. Each refresh failure is caught and
 * logged, so one failed request never stops the loop.
 */
package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class MessagePollerSync(
    private val poller: MessagePoller,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        try {
            poller.api.refreshMessages(key)
        } catch (e: Throwable) {
            android.util.Log.w("MessagePoller", "initial sync failed: ${e.message}")
        }
        while (isActive) {
            // 180 000 ms is three minutes; cancellation during this delay ends the loop because it
            // is outside the try.
            delay(180_000L)
            try {
                poller.api.refreshMessages(key)
            } catch (e: Throwable) {
                android.util.Log.w("MessagePoller", "poll sync failed: ${e.message}")
            }
        }
    }
}
