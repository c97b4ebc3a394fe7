package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import player.PlayerViewModel

internal class ChannelRefresher(private val viewModel: PlayerViewModel) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a coroutine block, with the completion argument such blocks carry.
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PlayerViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Suspends while the flow emits; each favorite-state value goes to ChannelCollector.
     */
    suspend fun run() {
        viewModel.contentRepository
            .observeFavoriteState(viewModel.contentType, viewModel.contentId, viewModel.activeProfileId)
            .collect(ChannelCollector(viewModel))
    }
}
