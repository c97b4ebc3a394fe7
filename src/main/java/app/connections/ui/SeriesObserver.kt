/*
 * Starts two concurrent collectors for the default connection, one for series categories and one
 * for series updates, and each feeds a SeriesFilterUpdater.
 */
package app.connections.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Loads the default connection and starts collecting its series data concurrently.
 */
class SeriesObserver(
    private val vm: ConnectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        // With no default connection, nothing is launched.
        val connection = vm.repository.getDefaultConnection() ?: return
        scope.launch { SeriesCollector(vm, connection).run() }
        scope.launch { SeriesUpdatesCollector(vm, connection).run() }
    }
}
