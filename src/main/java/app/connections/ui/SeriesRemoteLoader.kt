package app.connections.ui

import app.model.Connection
import kotlinx.coroutines.flow.map

/**
 * Loads series rating data and updates the series UI state accordingly.
 */
class SeriesRemoteLoader(
    private val vm: SeriesListViewModel,
    private val conn: Connection
) {
    suspend fun run() {
        // No catch here, so flow errors reach the launching scope; favorites collection passes 0.
        vm.ratingRepository.observeRating("SERIES", vm.seriesId, conn.id)
            .map { it?.rating }
            .collect(SeriesStateUpdater(vm, 1))
    }
}
