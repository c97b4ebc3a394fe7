package startup

import kotlinx.coroutines.delay
import ui.MutableValue

class DelayedFlagSetter(private val state: MutableValue<Boolean>) {
    suspend fun invokeSuspend() {
        // Wait five minutes before raising the flag
        delay(300000L)
        // If the caller is cancelled during the delay, the flag stays unset.
        state.setValue(true)
    }
}
