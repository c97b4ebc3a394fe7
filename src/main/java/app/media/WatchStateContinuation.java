/*
 * Keeps a TypedDelegate slot L$0 and a long slot J$0 beside the resumed value and label; on
 * resumption it calls refreshConnection on outer again with null and itself second.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync.TypedDelegate;

// Continuation state for TypedDelegate.refreshConnection.
public final class WatchStateContinuation extends ContinuationImpl {
    public TypedDelegate L$0;
    public long J$0;
    public Object result;
    public int label;
    public final TypedDelegate outer;

    public WatchStateContinuation(TypedDelegate typedDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.outer = typedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label 0 turns into -2147483648, Integer.MIN_VALUE; the low bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshConnection(null, this);
    }
}
