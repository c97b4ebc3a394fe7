// Stand-in for the flow kotlinx.coroutines.flow.dropWhile(predicate) returns, under a renamed name.
package app.flow.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class PredicateFlow(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by upstream.dropWhile(predicate)
