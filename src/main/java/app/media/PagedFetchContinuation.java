/*
 * Alongside result and label it holds slots J$0 to J$2 (long), I$1 (int), L$1 (String) and L$0
 * (TypedDelegate); on resumption it re-enters saveProgress on outer with zeros, null and itself as
 * the sixth argument.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync.TypedDelegate;

// Continuation state for TypedDelegate.saveProgress.
public final class PagedFetchContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public long J$2;
    public int I$1;
    public String L$1;
    public TypedDelegate L$0;
    public Object result;
    public int label;
    public final TypedDelegate outer;

    public PagedFetchContinuation(TypedDelegate typedDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.outer = typedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 goes on and the low bits stay: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveProgress(0L, 0, null, 0L, 0L, this);
    }
}
