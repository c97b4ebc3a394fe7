package app.player

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The channel preview's LaunchedEffect: counts [timer] down from 2000 in steps of 100 every
 * 100 ms, then runs [callback].
 */
class CountdownThenCallback(
    private val callback: () -> Unit,
    private val timer: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 20 steps of 100 ms: callback runs about 2 s later, unless cancelled.
        timer.intValue = 2000
        while (timer.intValue > 0) {
            delay(100L)
            timer.intValue -= 100
        }
        callback()
    }
}
