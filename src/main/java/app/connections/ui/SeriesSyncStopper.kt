package app.connections.ui

import app.data.entity.FavoriteEntity

/**
 * Updates the favorite status of a series in the repository based on current UI state.
 */
class SeriesSyncStopper(
    private val vm: SeriesListViewModel
) {
    suspend fun run() {
        // Acts as a toggle on the current UI state; the flag itself is not changed here, only the
        // repository.
        if (vm.uiState.value.isFavorite) {
            vm.favoriteRepository.removeFavorite(vm.lastSyncTime, vm.seriesId, "SERIES")
        } else {
            val fav = FavoriteEntity("SERIES", vm.seriesId, vm.lastSyncTime)
            vm.favoriteRepository.insertFavorite(fav)
        }
    }
}
