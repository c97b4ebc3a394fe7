package app.player

import app.data.entity.FavoriteEntity

internal class ChannelCacheSync(private val viewModel: PlayerViewModel) {
    suspend fun sync() {
        // Mirrors the state flag: insert when set, otherwise delete the matching type, id and
        // profile entry.
        if (viewModel.playerState.value.isFavorite) {
            viewModel.contentRepository.insertFavorite(
                viewModel.activeProfileId, viewModel.contentId, viewModel.contentType
            )
        } else {
            viewModel.contentRepository.deleteFavorite(
                FavoriteEntity(viewModel.contentType, viewModel.contentId, viewModel.activeProfileId)
            )
        }
    }
}
