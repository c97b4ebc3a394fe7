package app.connections.ui

import app.model.Connection
import kotlinx.coroutines.flow.catch

/**
 * Collects the series updates of a connection into the connections view model state.
 */
class SeriesUpdatesCollector(
    private val vm: ConnectionsViewModel,
    private val data: Connection
) {
    suspend fun run() {
        // Upstream errors end collection silently; 1 marks updates, where the entries collector
        // passes 0.
        (vm.userPrefs.observeSeries(data.id) as kotlinx.coroutines.flow.Flow<*>)
            .catch { }
            .collect(SeriesFilterUpdater(vm, 1))
    }
}
