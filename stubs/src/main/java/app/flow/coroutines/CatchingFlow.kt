// Stand-in for the flow kotlinx.coroutines.flow.catch(action) returns, under a renamed name.
package app.flow.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class CatchingFlow<T>(upstream: Flow<T>, action: Function3<FlowCollector<T>, Throwable, kotlin.coroutines.Continuation<Unit>, Any?>) :
    Flow<T> by upstream.catch(action as suspend FlowCollector<T>.(Throwable) -> Unit)
