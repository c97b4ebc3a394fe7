// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed (StartedWhileSubscribed) under a renamed name; commands come from the real one.
package app.flow.coroutines

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/**
 * Two instances with the same timeouts are not equal here, unlike kotlinx.coroutines'
 * WhileSubscribed, which compares both timeouts in equals.
 */
class ChannelsState(val stopTimeout: Long, val replayExpiration: Long) : SharingStarted {
    private val real = SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)

    override fun command(subscriptionCount: StateFlow<Int>) = real.command(subscriptionCount)
}
