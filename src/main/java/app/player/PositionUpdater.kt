/*
 * Polls the main player once a second, copying position, duration and live flag into the player
 * state, and on every tenth polled second saves the playback position. It loops until its
 * coroutine is cancelled; seconds with no player skip both steps.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import player.PlayerViewModel

import androidx.media3.common.C
import kotlinx.coroutines.delay

internal class PositionUpdater(private val viewModel: PlayerViewModel) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a coroutine block, with the completion argument such blocks carry.
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PlayerViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            viewModel.mainPlayer?.let { player ->
                viewModel.updatePlayerState {
                    // An unknown duration, C.TIME_UNSET, is published as 0.
                    copy(
                        currentPosition = player.currentPosition,
                        duration = player.duration.takeIf { it != C.TIME_UNSET } ?: 0L,
                        isLive = player.isCurrentMediaItemLive
                    )
                }

                // Persist the playback position every 10 ticks
                viewModel.retryCount++
                if (viewModel.retryCount >= 10) {
                    // retryCount serves as the tick counter here, so it is reset before saving;
                    // ticks without a player do not count.
                    viewModel.retryCount = 0
                    viewModel.savePlaybackPosition()
                }
            }
            delay(1000)
        }
    }
}
