/*
 * Waits 300 ms, then calls service.b(), discarding any Throwable it throws.
 */
package app.update

import a0.n_2
import kotlinx.coroutines.delay

class DelayedRelease(private val service: n_2) {

    suspend fun run() {
        delay(300)
        try {
            service.b()
        } catch (e: Throwable) {}
    }
}
