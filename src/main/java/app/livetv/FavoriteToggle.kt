package app.livetv

import app.model.Channel
import app.data.entity.FavoriteEntity

suspend fun LiveTvViewModel.toggleFavorite(stream: Channel) {
    val ids = uiState.value.favoriteChannelIds
    // Membership in the current UI state decides whether this removes or adds the favorite.
    if (stream.streamId in ids) {
        favoritesRepository.deleteFavorite(lastUpdate, stream.streamId, "LIVE")
    } else {
        favoritesRepository.insertFavorite(FavoriteEntity("LIVE", stream.streamId, lastUpdate))
    }
}
