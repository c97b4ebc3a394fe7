/*
 * Runs a caller-supplied collector over the progress source's channel, exposed as a flow, but only
 * when settings enable it. After the collector returns, it checks that the flow was collected.
 */
package progress

import events.ProgressSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class CollectProgress(
    private val settings: Settings,
    private val collector: suspend (Flow<Int>) -> Unit,
    private val progressSource: ProgressSource
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When disabled, it returns before reading the channel, so the collector is never called.
        if (!settings.enabled) return

        // Set once the collector has consumed the flow to its end
        var completed = false
        // onCompletion runs whenever a collection of this flow ends, so completed stays false only
        // if the collector never collects it.
        val progressFlow = progressSource.channel.consumeAsFlow().onCompletion { completed = true }

        collector(progressFlow)

        // This throws IllegalStateException with this message when the collector returned without
        // collecting.
        check(completed) { "You must collect the progress flow" }
    }
}
