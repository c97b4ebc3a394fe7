/*
 * Switches a live channel's favourite status by deleting or inserting a "LIVE" favourite row.
 * ChannelCoroutine wraps that switch as a suspend lambda.
 */
package app.livetv

import app.model.Channel
import app.data.entity.FavoriteEntity

suspend fun LiveTvViewModel.toggleFavorite(stream: Channel) {
    val ids = uiStateFlow.value.favoriteChannelIds
    // Membership is read from the favourites set in the UI state, not from the database, so it
    // matches what was last emitted.
    if (stream.streamId in ids) {
        favoritesRepository.deleteFavorite(lastUpdate, stream.streamId, "LIVE")
    } else {
        favoritesRepository.insertFavorite(FavoriteEntity("LIVE", stream.streamId, lastUpdate))
    }
}

/** The coroutine the card's favourite action launches: toggleFavorite. */
class ChannelCoroutine(
    val viewModel: LiveTvViewModel,
    val channel: Channel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.toggleFavorite(channel)
}
