package pointer

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits out the timeout, then fails the owner's pending await.
internal class DelayedResume(
    val timeoutMillis: Long,
    val owner: PointerScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Together the two delays wait timeoutMillis; cancelling during either one skips the
        // resume.
        delay(timeoutMillis - 1L)
        delay(1L)
        owner.pendingContinuation?.resumeWithException(TimeoutCancellationException(timeoutMillis))
    }
}
