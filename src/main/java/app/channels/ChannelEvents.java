/*
 * Holds one app-wide event bus: a MutableSharedFlow of ContentEvent values that callers feed
 * either by suspending emit or by non-suspending post. Collectors such as ListSyncCollector read
 * from it.
 */
package app.channels;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelEvents {
    /**
     * With replay 0, new subscribers see only later events. A 16-slot buffer with DROP_OLDEST
     * means emitters never wait; a slow collector loses the oldest pending events instead.
     */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Object emit(ContentEvent contentEvent, Continuation continuation) {
        Object objEmit = this.events.emit(contentEvent, continuation);
        // Passes the suspension marker through unchanged so the caller's coroutine suspends;
        // otherwise it reports completion as Unit.
        return objEmit == CoroutineSingletons.COROUTINE_SUSPENDED ? objEmit : Unit.INSTANCE;
    }

    /**
     * tryEmit cannot fail under DROP_OLDEST, so the ignored return value loses nothing. With no
     * subscribers the event is simply dropped.
     */
    public final void post(ContentEvent contentEvent) {
        this.events.tryEmit(contentEvent);
    }
}
