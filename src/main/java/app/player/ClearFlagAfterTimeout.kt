/*
 * If the flag is set, waits 12 seconds and then clears it.
 */
package app.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearFlagAfterTimeout(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(12000)
        flag.value = false
    }
}
