/*
 * After 200 ms calls stepper.h(1), then after 1800 more runs the action.
 */
package app.update

import J.h0_2
import kotlinx.coroutines.delay

class DelayedAction(
    private val action: () -> Unit,
    private val stepper: h0_2
) {
    suspend fun run() {
        delay(200)
        stepper.h(1)
        delay(1800)
        action()
    }
}
