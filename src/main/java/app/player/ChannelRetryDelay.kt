package app.player

import kotlinx.coroutines.delay

internal class ChannelRetryDelay(
    private val viewModel: PlayerViewModel,
    private val index: Int
) {
    suspend fun run() {
        val delays = if (viewModel.isSlowWifiMode()) {
            PlayerViewModel.retryDelays
        } else {
            PlayerViewModel.shortRetryDelays
        }
        // Indices past the end reuse the last delay
        delay(delays[minOf(index, delays.lastIndex)])
        viewModel.updatePlayerState { copy(isRetrying = true) }
        // The URL is read after the wait, so a stream switched during the delay is the one
        // retried.
        viewModel.prepareMediaSource(viewModel.playerState.value.currentStreamUrl)
    }
}
