package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.livetv.ChannelUpdateCollector;

// Continuation state for ChannelUpdateCollector.emit.
public final class HistorySyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChannelUpdateCollector outer;

    public HistorySyncContinuation(ChannelUpdateCollector channelUpdateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = channelUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its low bits, then re-enters emit with this
        // object as continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
