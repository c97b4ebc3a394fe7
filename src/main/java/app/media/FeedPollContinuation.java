package app.media;

import app.sync.TypedDelegate;

// Continuation state for TypedDelegate.getLastWatchedId.
public final class FeedPollContinuation extends h3.c_2 {
    public Object result;
    public int label;
    public final TypedDelegate outer;

    public FeedPollContinuation(TypedDelegate typedDelegate, h3.c_2 continuation) {
        super(continuation);
        this.outer = typedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its low bits, then re-enters getLastWatchedId with
        // this as continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getLastWatchedId(0L, null, this);
    }
}
