/*
 * Feeds the upstream flow into a shared state flow, picking one of three start modes. In eager
 * mode it collects at once. In lazy mode it waits for the state flow's subscription count to pass
 * a predicate, then collects. Any other mode turns the subscription count into commands, filters
 * and de-duplicates them, and hands each one to a ReplayCacheResetCollector.
 */
package app.flow.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.MutableStateFlow
import app.flow.channels.LatestTransformFlow
import app.flow.channels.NoOpCollector
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Collects the upstream into the state flow, either at once, after the first subscriber,
 * or following the commands derived from the subscriber count.
 */
class FlowCollectCoroutine(
    private val mode: ChannelsState,
    private val upstream: Flow<Any?>,
    private val stateFlow: MutableStateFlow<Any?>,
    private val marker: Float?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val eager = SharingStarted.Eagerly
        // In eager mode there is no subscriber check, and invoke returns only when collecting the
        // upstream ends.
        if (mode == eager) {
            upstream.collect(stateFlow)
            return
        }
        // Any mode other than eager or lazy is treated as a strategy object: CommandTransform
        // turns subscription counts into sharing commands.
        if (mode != SharingStarted.Lazily) {
            val subscriptionCount = stateFlow.subscriptionCount
            val transform = CommandTransform(mode, null)
            val context = EmptyCoroutineContext
            val overflow = BufferOverflow.SUSPEND
            val commands = LatestTransformFlow(transform, subscriptionCount, context, -2, overflow)
            val predicate = CommandPredicate(2, null)
            // The commands are filtered by the predicate and passed twice through
            // distinctUntilChanged, so a command equal to the one before never reaches the
            // collector again.
            val distinctCommands = FlowOperators.distinctUntilChanged(FlowOperators.distinctUntilChanged(PredicateFlow(commands, predicate, 1)))
            val collector = ReplayCacheResetCollector(upstream, stateFlow, marker)
            val action = MapLatestAction(collector, null)
            // Each command that gets through goes to the collector by way of MapLatestAction.
            // NoOpCollector drops what the outer flow emits, so this call lasts as long as
            // commands keep arriving.
            LatestTransformFlow(action, distinctCommands, context, -2, overflow).fuse(context, 0, overflow).collect(NoOpCollector)
            return
        }
        val subscriptionCount = stateFlow.subscriptionCount
        val firstPredicate = FirstPredicate(2, null)
        // Lazy mode suspends here until the subscription count first meets FirstPredicate, and
        // only then starts collecting.
        FlowOperators.first(subscriptionCount, firstPredicate)
        upstream.collect(stateFlow)
    }
}
