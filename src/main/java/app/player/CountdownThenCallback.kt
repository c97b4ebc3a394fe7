package app.player

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * Counts [timer] down from 2000 in steps of 100 every 100 ms, then runs [callback].
 */
suspend fun countdownThenCallback(callback: () -> Unit, timer: MutableIntState) {
    // 20 steps of 100 ms: callback runs about 2 s later, unless cancelled.
    timer.intValue = 2000
    while (timer.intValue > 0) {
        delay(100L)
        timer.intValue -= 100
    }
    callback()
}
