// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under a renamed name: drops every value.
package app.flow.channels

import kotlinx.coroutines.flow.FlowCollector

object NoOpCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
