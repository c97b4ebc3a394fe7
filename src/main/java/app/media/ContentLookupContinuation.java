/*
 * Holds a String slot L$0 plus the resumed value and label; on resumption it calls
 * TypedDelegate.pushWatchHistory again with 0L, itself as the second argument and null.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync.TypedDelegate;

// Continuation state for TypedDelegate.pushWatchHistory.
public final class ContentLookupContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final TypedDelegate outer;

    public ContentLookupContinuation(TypedDelegate typedDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.outer = typedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 without touching the low bits; label 0 becomes Integer.MIN_VALUE,
        // -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.outer.pushWatchHistory(0L, this, null);
    }
}
