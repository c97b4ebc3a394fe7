package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import player.PlayerViewModel

import app.data.entity.FavoriteEntity

internal class ChannelCacheSync(private val viewModel: PlayerViewModel) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a coroutine block, with the completion argument such blocks carry.
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PlayerViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = sync()

    suspend fun sync() {
        // Toggles the stored favourite: delete the type, id and profile entry when the item is a
        // favourite now, otherwise insert it.
        if (viewModel.playerState.value.isFavorite) {
            viewModel.contentRepository.deleteFavorite(viewModel.activeProfileId, viewModel.contentId, viewModel.contentType)
        } else {
            viewModel.contentRepository.insertFavorite(
                FavoriteEntity(viewModel.contentId, 0, 0L, viewModel.activeProfileId, System.currentTimeMillis(), viewModel.contentType)
            )
        }
    }
}
