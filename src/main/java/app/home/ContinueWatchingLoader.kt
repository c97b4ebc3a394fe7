/*
 * Turns a list of watch-history entries into the home screen's continue-watching row, and runs
 * once for each list the history flow emits because it is a FlowCollector. Each kept entry is
 * matched, by content type, against the catalog lists already in uiState. An entry whose content
 * is not loaded yet gets a blank title and is left out until a later emission finds it. The result
 * replaces the whole row.
 */
package app.home

import app.model.ContentType
import app.model.WatchHistoryItem as WatchHistory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Builds the "continue watching" row from the stored history. It keeps entries with 5 to 95 percent
 * progress, looks up their title and artwork in the loaded catalog, and drops entries without a title.
 */
internal class ContinueWatchingLoader(val repository: HomeViewModel, val profileId: Long) : FlowCollector<List<WatchHistory>> {
    override suspend fun emit(value: List<WatchHistory>) = buildContinueWatching(value)

    suspend fun buildContinueWatching(value: List<WatchHistory>) {
        // The progress range is inclusive, so 5 and 95 are kept while 4 and 96 are dropped.
        val items = value
            .filter { it.progress in 5..95 }
            .map { entry ->
                val state = repository.uiState.value
                // This when has no else branch, so a new ContentType value needs its own branch
                // here before this compiles.
                val (title, imageUrl) = when (entry.contentType) {
                    ContentType.LIVE -> {
                        // Favourite channels are searched first; a channel found in neither list
                        // gives an empty name and logo.
                        val channel = state.favoriteChannels.find { it.streamId == entry.contentId }
                            ?: state.allChannels.find { it.streamId == entry.contentId }
                        Pair(channel?.name ?: "", channel?.logoUrl ?: "")
                    }
                    ContentType.VOD -> {
                        val movie = state.allMovies.find { it.streamId == entry.contentId }
                            ?: state.paraTiMovies.find { it.streamId == entry.contentId }
                        Pair(movie?.name ?: "", movie?.posterUrl ?: "")
                    }
                    ContentType.SERIES -> {
                        val series = state.allSeries.find { it.seriesId == entry.contentId }
                            ?: state.paraTiSeries.find { it.seriesId == entry.contentId }
                        Pair(series?.name ?: "", series?.posterUrl ?: "")
                    }
                }
                WatchHistoryItem(
                    entry.contentId,
                    entry.contentType,
                    title,
                    imageUrl,
                    entry.progress,
                    entry.resumePosition,
                )
            }
            .filter { !it.title.isBlank() }
        repository.uiState.update { it.copy(continueWatching = items) }
    }
}
