package app.connections.ui

import app.model.Connection

/**
 * Loads local series favorites data and updates the series UI state accordingly.
 */
class SeriesLocalLoader(
    private val vm: SeriesListViewModel,
    private val conn: Connection
) {
    suspend fun run() {
        // No catch here, so flow errors reach the launching scope; rating collection passes 1.
        vm.favoriteRepository.observeFavoriteState("SERIES", vm.seriesId, conn.id)
            .collect(SeriesStateUpdater(vm, 0))
    }
}
