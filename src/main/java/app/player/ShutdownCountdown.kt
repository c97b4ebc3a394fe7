package app.player

import kotlinx.coroutines.delay

internal class ShutdownCountdown(private val viewModel: PlayerViewModel) {
    suspend fun run() {
        // Shows 15 down to 1, one per second, then plays the next episode.
        var i = 15
        while (i > 0) {
            viewModel.updatePlayerState { copy(autoNextCountdown = i) }
            delay(1000)
            i--
        }
        viewModel.playNextEpisode()
    }
}
