package app.about

import kotlinx.coroutines.delay

/** Waits five seconds, then runs [onComplete]. */
suspend fun delayedCallbackJob(onComplete: () -> Unit) {
    // Cancelling the caller during the delay skips onComplete entirely.
    delay(5_000L)
    onComplete()
}
