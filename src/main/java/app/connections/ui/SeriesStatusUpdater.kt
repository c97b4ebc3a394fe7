package app.connections.ui

/**
 * Stores the given rating for the series in the rating repository.
 */
class SeriesRatingUpdater(
    private val vm: SeriesListViewModel,
    private val rating: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Must run after SeriesInfoLoader has set lastSyncTime and searchQuery.
        vm.ratingRepository.submitRating(vm.lastSyncTime, vm.seriesId, "SERIES", rating, vm.searchQuery)
    }
}
