/*
 * Waits 2.5 seconds, then sets qualityLabel in the view model's playerState to null.
 */
package app.player

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import player.PlayerViewModel

suspend fun clearQualityLabelAfterDelay(owner: PlayerViewModel) {
    delay(2500)
    owner.playerState.update {
        it.copy(
            qualityLabel = null,
        )
    }
}
