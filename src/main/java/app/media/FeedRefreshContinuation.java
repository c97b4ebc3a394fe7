/*
 * Besides result and label it carries a TypedDelegate slot named delegate, separate from outer,
 * whose getConnectionStatus is re-entered with 0L, 0, null and this continuation last.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync.TypedDelegate;

// Continuation state for TypedDelegate.getConnectionStatus.
public final class FeedRefreshContinuation extends ContinuationImpl {
    public TypedDelegate delegate;
    public Object result;
    public int label;
    public final TypedDelegate outer;

    public FeedRefreshContinuation(TypedDelegate typedDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.outer = typedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Keeps the low bits of label and sets bit 31; label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.outer.getConnectionStatus(0L, 0, null, this);
    }
}
