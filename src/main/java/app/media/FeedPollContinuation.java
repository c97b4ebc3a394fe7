/*
 * Records the resumed value, then calls getLastWatchedId again on the stored TypedDelegate with
 * 0L, null and itself as the third argument.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync.TypedDelegate;

// Continuation state for TypedDelegate.getLastWatchedId.
public final class FeedPollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TypedDelegate outer;

    public FeedPollContinuation(TypedDelegate typedDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.outer = typedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the rest, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getLastWatchedId(0L, null, this);
    }
}
