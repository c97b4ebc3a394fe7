package app.player

internal class ChannelRefresher(private val viewModel: PlayerViewModel) {
    /**
     * Suspends while the flow emits; each favorite-state value goes to ChannelCollector.
     */
    suspend fun run() {
        viewModel.contentRepository
            .observeFavoriteState(viewModel.contentType, viewModel.contentId, viewModel.activeProfileId)
            .collect(ChannelCollector(viewModel))
    }
}
