package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import player.PlayerViewModel

import kotlinx.coroutines.delay

internal class ChannelRetryDelay(
    private val viewModel: PlayerViewModel,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a coroutine block, with the completion argument such blocks carry.
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PlayerViewModel, index: Int, completion: Continuation<*>?) : this(viewModel, index)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val delays = if (viewModel.isSlowWifiMode()) {
            PlayerViewModel.EXTENDED_DURATION_OPTIONS_MS
        } else {
            PlayerViewModel.DURATION_OPTIONS_MS
        }
        // Indices past the end reuse the last delay
        delay(delays[minOf(index, delays.lastIndex)])
        viewModel.updatePlayerState { copy(isRetrying = true) }
        // The URL is read after the wait, so a stream switched during the delay is the one
        // retried.
        viewModel.prepareMediaSource(viewModel.playerState.value.currentStreamUrl)
    }
}
