package app.player

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun clearQualityLabelAfterDelay(owner: PlayerViewModel) {
    // The label clears 2.5 s later; if cancelled first, it stays.
    delay(2500)
    owner.stateFlow.update {
        it.copy(
            qualityLabel = null,
        )
    }
}
