// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest returns) under a renamed name; fuse is buffer/flowOn.
package app.flow.channels

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
class LatestTransformFlow private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(transform: suspend (FlowCollector<Any?>, Any?) -> Unit, upstream: Flow<*>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
        this((upstream as Flow<Any?>).transformLatest { transform(this, it) }.buffer(capacity, overflow).flowOn(context))

    fun fuse(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?> = flow.buffer(capacity, overflow).flowOn(context)
}
