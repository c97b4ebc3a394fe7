/*
 * Counts down 15 seconds, publishing each remaining value to the player state, then starts the
 * next episode.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import player.PlayerViewModel

import kotlinx.coroutines.delay

internal class ShutdownCountdown(private val viewModel: PlayerViewModel) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a coroutine block, with the completion argument such blocks carry.
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PlayerViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var i = 15
        while (i > 0) {
            viewModel.updatePlayerState { copy(autoNextCountdown = i) }
            delay(1000)
            i--
        }
        // Reached only if the coroutine was not cancelled during a delay; the state shows 1 last,
        // never 0.
        viewModel.playNextEpisode()
    }
}
