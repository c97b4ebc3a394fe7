package app.connections.ui

import app.data.entity.FavoriteEntity

/**
 * Updates the favorite status of a series in the repository based on current UI state.
 */
class SeriesStatusUpdater(
    private val vm: SeriesListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Acts as a toggle on the current UI state; the flag itself is not changed here, only the
        // repository.
        if ((vm.uiState.value as SeriesDetailState).isFavorite) {
            vm.favoriteRepository.deleteFavorite(vm.lastSyncTime, vm.seriesId, "SERIES")
        } else {
            val fav = FavoriteEntity("SERIES", vm.seriesId, vm.lastSyncTime)
            vm.favoriteRepository.insertFavorite(fav)
        }
    }
}
