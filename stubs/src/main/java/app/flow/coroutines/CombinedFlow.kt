// Stand-in for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) returns, under a renamed name.
package app.flow.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class CombinedFlow(flow: Flow<*>, flow2: Flow<*>, transform: Any) :
    Flow<Any?> by combine(flow as Flow<Any?>, flow2 as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)
