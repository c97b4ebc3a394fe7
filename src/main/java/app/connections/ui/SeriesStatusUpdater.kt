package app.connections.ui

/**
 * Stores the given rating for the series in the rating repository.
 */
class SeriesStatusUpdater(
    private val vm: SeriesListViewModel,
    private val rating: Int
) {
    suspend fun run() {
        // Must run after SeriesInfoLoader has set lastSyncTime and searchQuery.
        vm.ratingRepository.setRating(vm.lastSyncTime, vm.seriesId, "SERIES", rating, vm.searchQuery)
    }
}
