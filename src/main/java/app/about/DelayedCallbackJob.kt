package app.about

import kotlin.jvm.functions.Function2
import kotlinx.coroutines.delay

/** Waits five seconds, then runs [onComplete]. */
suspend fun delayedCallbackJob(onComplete: () -> Unit) {
    // Cancelling the caller during the delay skips onComplete entirely.
    delay(5_000L)
    onComplete()
}

/** The LaunchedEffect block form of [delayedCallbackJob], as the settings status row launches it. */
class DelayedCallbackJob(private val onComplete: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = { delayedCallbackJob(onComplete) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
}
