// Stand-in for mapLatest's transformLatest block (kotlinx.coroutines.flow, as collectLatest uses it) under a renamed name: emits the action's result.
package app.flow.coroutines

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class MapLatestAction(private val action: suspend (Nothing) -> Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((action as suspend (Any?) -> Any?)(value))
    }
}
