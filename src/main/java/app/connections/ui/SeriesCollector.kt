package app.connections.ui

import app.model.Connection
import app.vod.toCategory
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Collects the series entries of a connection into the connections view model state.
 */
class SeriesCollector(
    private val vm: ConnectionsViewModel,
    private val data: Connection
) {
    suspend fun run() {
        // Upstream errors end collection silently; 0 marks entries, where the updates collector
        // passes 1.
        vm.userPrefs.categoryStore.observeByType("SERIES", data.id)
            .map { list -> list.map { it.toCategory() } }
            .catch { }
            .collect(SeriesFilterUpdater(vm, 0))
    }
}
