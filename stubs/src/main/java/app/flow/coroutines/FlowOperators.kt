// Stand-in for kotlinx.coroutines.flow.FlowKt statics (distinctUntilChanged, first) and the internal NO_VALUE symbol under a renamed name.
package app.flow.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object FlowOperators {
    @JvmField val NO_VALUE: Any = Any()

    fun distinctUntilChanged(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    suspend fun first(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
