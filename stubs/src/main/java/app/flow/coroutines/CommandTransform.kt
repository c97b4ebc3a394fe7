// Stand-in for StartedWhileSubscribed.command's transformLatest block (kotlinx.coroutines.flow) under a renamed name: subscription count to sharing commands.
package app.flow.coroutines

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class CommandTransform(private val mode: ChannelsState, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(mode.stopTimeout)
            if (mode.replayExpiration > 0) {
                collector.emit(SharingCommand.STOP)
                delay(mode.replayExpiration)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
