/*
 * Loops forever, writing the current HH:mm time and the result of c_2.E() into two flows, then
 * suspending for thirty seconds until cancelled.
 */
package app.update

import J.d0_2
import P3.c_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

class ClockTicker(
    private val timeFlow: d0_2<String>,
    private val dataFlow: d0_2<String>
) {
    suspend fun run() {
        while (true) {
            timeFlow.value = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
            dataFlow.value = c_2.E()
            delay(30_000L) // every 30 seconds
        }
    }
}
