/*
 * Stores the resumed value and a label, then re-enters getDefaultConnection on outer, the
 * TypedDelegate fixed at construction, with itself as the only argument.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync.TypedDelegate;

// Continuation state for TypedDelegate.getDefaultConnection.
public final class FeedCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TypedDelegate outer;

    public FeedCheckContinuation(TypedDelegate typedDelegate, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.outer = typedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is set and the low bits kept, e.g. label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getDefaultConnection(this);
    }
}
