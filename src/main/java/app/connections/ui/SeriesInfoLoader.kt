package app.connections.ui

import app.mapper.toEpisode
import app.model.Season
import app.model.Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads series information for the active connection and fills the view model state.
 */
class SeriesInfoLoader(
    private val vm: SeriesListViewModel,
    private val scope: CoroutineScope
) {
    /**
     * Resolves the connection, starts the favorite and rating collectors and fetches the series info.
     */
    suspend fun run() {
        // The current connection wins; the default is used only when there is none.
        val session = vm.connectionStore.getCurrentConnection()
            ?: vm.sessionManager.getDefaultConnection()
        if (session == null) {
            vm.uiState.update { current -> current.copy(isLoading = false, errorMessage = "Sin sesion activa") }
            return
        }
        // The rating and favorite updaters later read these two fields, so they must be set first.
        vm.lastSyncTime = session.id
        vm.searchQuery = session.username
        // These keep collecting after run returns and do not wait for the fetch below.
        scope.launch { SeriesLocalLoader(vm, session).run() }
        scope.launch { SeriesRemoteLoader(vm, session).run() }
        val baseUrl = session.serverUrl.trimEnd('/')
        try {
            val apiUrl = if (baseUrl.endsWith("player_api.php", false)) baseUrl else baseUrl + "/player_api.php"
            val response = vm.api.getSeriesInfo(apiUrl, session.username, session.password, "get_series_info", vm.seriesId)
            val seasons = response.seasons.map { season ->
                Season(season.seasonNumber, season.name, season.episodeCount ?: 0, season.cover)
            }
            // Episode lists are keyed by season number; non-numeric keys fall back to 0
            val episodes = response.episodes
                .mapKeys { it.key.toIntOrNull() ?: 0 }
                .mapValues { (seasonNumber, list) ->
                    list.map { it.toEpisode(seasonNumber, vm.seriesId, baseUrl, session.username, session.password) }
                }
            // Missing info leaves series null, but seasons and episodes are still published.
            val info = response.info
            val series = if (info != null) {
                Series(
                    seriesId = vm.seriesId,
                    name = info.name,
                    cover = info.cover,
                    backdropPath = info.backdropPath?.firstOrNull() ?: "",
                    plot = info.plot ?: "",
                    genre = info.genre ?: "",
                    releaseDate = info.releaseDate ?: "",
                    rating = info.rating.toDoubleOrNull() ?: 0.0,
                    seasonCount = seasons.size
                )
            } else {
                null
            }
            // With no seasons, season 1 is selected.
            vm.uiState.update { current ->
                current.copy(
                    isLoading = false,
                    series = series,
                    seasons = seasons,
                    episodes = episodes,
                    selectedSeason = seasons.firstOrNull()?.seasonNumber ?: 1
                )
            }
            // Only a built series is saved, and the saved copy replaces the shown one.
            if (series == null) return
            try {
                val saved = vm.seriesRepository.saveSeries(series)
                vm.uiState.update { current -> current.copy(series = saved) }
            } catch (e: Exception) {
                // Failures while saving the series are ignored
            }
        } catch (e: Exception) {
            // Fetch or mapping failures end loading with the exception message, which may be null.
            vm.uiState.update { current -> current.copy(isLoading = false, errorMessage = e.message) }
        }
    }
}
