/*
 * Waits for typing to pause, then tunes to the channel whose number matches the typed digits.
 * Afterwards it always clears the input and the searching flag, even when nothing matched.
 */
package app.livetv

import androidx.compose.runtime.MutableState
import app.model.Channel

suspend fun channelNumberJump(
    numberInput: MutableState<String>,
    isSearching: MutableState<Boolean>,
    uiStateFlow: MutableState<LiveTvUiState>,
    onTuned: (Channel) -> Unit
) {
    if (numberInput.value.isEmpty()) return
    isSearching.value = true
    // The 1.8-second pause lets more digits arrive before the final value is read.
    kotlinx.coroutines.delay(1800L)
    val num = numberInput.value.toIntOrNull()
    if (num != null && num > 0) {
        val channels = uiStateFlow.value.channels
        val channel = channels.firstOrNull { it.channelNumber == num }
        if (channel != null) {
            onTuned(channel)
        }
    }
    numberInput.value = ""
    isSearching.value = false
}
