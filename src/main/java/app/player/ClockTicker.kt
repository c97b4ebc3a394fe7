/*
 * Writes the formatted current time into a Compose state at once, then every 30 seconds until
 * cancelled.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.util.formatCurrentTime
import kotlinx.coroutines.delay

internal class ClockTicker(private val valueState: MutableState<String>) {
    suspend fun run() {
        while (true) {
            valueState.value = formatCurrentTime()
            delay(30000)
        }
    }
}
