/*
 * Sets the flag for 5 seconds when enabled is true and level is 2 or more; otherwise clears it at
 * once.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagReset(enabled: Boolean, level: Int, flag: MutableState<Boolean>) {
    if (!enabled || level < 2) {
        flag.value = false
        return
    }
    flag.value = true
    delay(5000)
    flag.value = false
}
