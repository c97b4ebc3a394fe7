// Stand-in for androidx.compose.foundation.MutatorMutex under its minified name: a is mutate (one mutation at a time).
package u

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class M_2 {
    private val mutex = Mutex()

    companion object {
        // A second caller waits for the lock here, while MutatorMutex.mutate cancels a running
        // mutation of equal or lower priority.
        suspend fun a(mutex: M_2, block: suspend () -> Unit) = mutex.mutex.withLock { block() }
    }
}
