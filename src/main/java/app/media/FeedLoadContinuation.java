/*
 * On resumption it records the value and re-enters saveWatchPosition on the stored TypedDelegate,
 * passing 0L, 0 and null before itself as the fourth argument.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync.TypedDelegate;

// Continuation state for TypedDelegate.saveWatchPosition.
public final class FeedLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TypedDelegate outer;

    public FeedLoadContinuation(TypedDelegate typedDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.outer = typedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label 1 OR Integer.MIN_VALUE gives -2147483647: bit 31 set, low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveWatchPosition(0L, 0, null, this);
    }
}
