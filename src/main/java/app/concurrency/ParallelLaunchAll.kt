/*
 * Collects several flows at the same time. Once every flow has emitted at least once, it passes
 * the latest value of each flow to onAllDone after each batch of updates. Each flow runs in its
 * own launched coroutine and sends indexed values into a shared channel, and the calling coroutine
 * drains that channel into the results array.
 */
package app.concurrency

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Marks result slots whose flow has not emitted yet (kotlinx's internal UNINITIALIZED symbol).
private val UNINITIALIZED = Any()

suspend fun CoroutineScope.parallelLaunchAll(
    tasks: Array<out Flow<Any?>>,
    onAllDone: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    combiner: FlowCollector<Any?>,
) {
    val n = tasks.size
    if (n == 0) return
    val results = arrayOfNulls<Any>(n)
    results.fill(UNINITIALIZED, 0, n)
    val ch = Channel<IndexedValue<Any?>>(n)
    val remaining = AtomicInteger(n)
    for (i in 0 until n) {
        launch {
            try {
                tasks[i].collect { value -> ch.send(IndexedValue(i, value)) }
            } finally {
                // the last task to finish closes the channel
                if (remaining.decrementAndGet() == 0) ch.close()
            }
        }
    }
    // Counts the slots that still hold UNINITIALIZED; it reaches 0 once each flow has emitted.
    var remainingCount = n
    val seen = ByteArray(n)
    // Round marker: seen[ix] == token means slot ix has already changed in this batch.
    var token = 0.toByte()
    while (true) {
        val next = (token + 1).toByte()
        token = next
        // returns null if the channel is closed
        var item = ch.receiveCatching().getOrNull() ?: return
        while (true) {
            val received = item
            val ix = received.index
            val prevValue = results.get(ix)
            results.set(ix, received.value)
            if (prevValue === UNINITIALIZED) remainingCount -= 1
            if (seen[ix] == token) {
                // index already updated in this round
                break
            }
            seen[ix] = token
            // Takes further queued items without suspending, so a burst of values leads to a
            // single onAllDone call.
            item = ch.tryReceive().getOrNull() ?: break
        }
        if (remainingCount == 0) {
            onAllDone(combiner, results)
        }
    }
}
