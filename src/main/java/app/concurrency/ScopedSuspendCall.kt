/*
 * Runs action with the receiver scope and the given collector and returns when action returns.
 */
package app.concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

suspend fun CoroutineScope.scopedSuspendCall(
    action: suspend (CoroutineScope, FlowCollector<Any?>) -> Unit,
    context: FlowCollector<Any?>,
) {
    action(this, context)
}
