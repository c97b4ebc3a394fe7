/*
 * Counts a sleep timer down in one-second steps, publishing the remaining time, then pauses the
 * main player and switches the timer off in the state.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import player.PlayerViewModel

import app.model.SleepTimer as SleepTimerOption
import kotlinx.coroutines.delay

internal class SleepTimer(
    private val durationMs: Long,
    private val viewModel: PlayerViewModel
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a coroutine block, with the completion argument such blocks carry.
    @Suppress("UNUSED_PARAMETER")
    constructor(durationMs: Long, viewModel: PlayerViewModel, completion: Continuation<*>?) : this(durationMs, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var remainingMs = durationMs
        // A zero or negative duration skips the countdown and stops at once. Example: 2500 ms
        // publishes 1500, 500 and then -500, breaking after three seconds.
        if (remainingMs > 0) {
            while (true) {
                delay(1000)
                remainingMs -= 1000
                viewModel.updatePlayerState { copy(sleepTimerRemainingMs = remainingMs) }
                if (remainingMs <= 0) break
            }
        }
        // Runs even when there is no player, so the state is still reset.
        viewModel.mainPlayer?.playWhenReady = false
        viewModel.updatePlayerState {
            copy(
                isPlaying = false,
                sleepTimerRemainingMs = 0L,
                sleepTimerOption = SleepTimerOption.OFF
            )
        }
    }
}
