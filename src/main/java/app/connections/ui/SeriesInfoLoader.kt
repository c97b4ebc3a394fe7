/*
 * Picks a session, preferring the active connection over the session manager's, stores its id and
 * username on the view model, and starts the favorite and rating observers before fetching series
 * info. The fetched seasons and episodes are written to state2, and a built series is then
 * enriched and written again.
 */
package app.connections.ui

import app.mapper.toEpisode
import app.model.Season
import app.model.Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Loads series information for the active connection and fills the view model state.
 */
class SeriesInfoLoader(
    private val vm: SeriesListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Resolves the connection, starts the favorite and rating collectors and fetches the series info.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val session = vm.connectionRepository.getActiveConnection()
            ?: vm.sessionManager.getSession()
        // With no session, nothing is launched or fetched; only an error message reaches state2.
        if (session == null) {
            vm.state2.update { current -> SeriesDetailState.`copy$default`(current as SeriesDetailState, null, null, null, 0, false, null, "Sin sesion activa", 126) }
            return
        }
        // SeriesRatingUpdater and SeriesStatusUpdater read these two fields back as the connection
        // id and user when they write ratings and favorites.
        vm.lastSyncTime = session.id
        vm.searchQuery = session.username
        // Both observers run concurrently in the caller's scope, so favorite and rating state keep
        // updating even if the fetch below fails.
        scope.launch { SeriesLocalLoader(vm, session).run() }
        scope.launch { SeriesRemoteLoader(vm, session).run() }
        val baseUrl = session.serverUrl.trimEnd('/')
        try {
            val apiUrl = if (baseUrl.endsWith("player_api.php", false)) baseUrl else baseUrl + "/player_api.php"
            val response = vm.api.getSeriesInfo(apiUrl, session.username, session.password, "get_series_info", vm.seriesId)
            // A missing episode count becomes 0.
            val seasons = response.seasons.map { season ->
                Season(season.seasonNumber, season.name, season.episodeCount ?: 0, season.cover)
            }
            // Episode lists are keyed by season number; non-numeric keys fall back to 0
            val episodes = response.episodes
                .mapKeys { it.key.toIntOrNull() ?: 0 }
                .mapValues { (seasonNumber, list) ->
                    list.map { it.toEpisode(seasonNumber, vm.seriesId, baseUrl, session.username, session.password) }
                }
            val info = response.info
            // Without info, seasons and episodes are still shown but enrichment is skipped.
            val series = if (info != null) {
                Series(
                    seriesId = vm.seriesId,
                    name = info.name,
                    posterUrl = info.cover,
                    backdropUrl = info.backdropPath?.firstOrNull() ?: "",
                    plot = info.plot ?: "",
                    genre = info.genre ?: "",
                    releaseDate = info.releaseDate ?: "",
                    rating = info.rating.toDoubleOrNull() ?: 0.0,
                    seasonsCount = seasons.size
                )
            } else {
                null
            }
            // The selected season is the first season's number, or 1 when there are no seasons.
            vm.state2.update { current ->
                SeriesDetailState.`copy$default`(
                    current as SeriesDetailState, series, ArrayList(seasons), LinkedHashMap(episodes),
                    seasons.firstOrNull()?.seasonNumber ?: 1, false, null, null, 224
                )
            }
            // Only a built series is enriched from TMDB, and the enriched copy replaces the shown one.
            if (series == null) return
            try {
                val saved = vm.tmdbRepository.enrichTvShow(series)
                vm.state2.update { current -> SeriesDetailState.`copy$default`(current as SeriesDetailState, saved, null, null, 0, false, null, null, 253) }
            } catch (e: Exception) {
                // Failures while enriching the series are ignored
            }
        } catch (e: Exception) {
            // Any failure in the fetch or mapping stores the exception message, which may be null.
            vm.state2.update { current -> SeriesDetailState.`copy$default`(current as SeriesDetailState, null, null, null, 0, false, null, e.message, 126) }
        }
    }
}
