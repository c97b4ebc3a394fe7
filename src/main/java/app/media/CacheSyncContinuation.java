/*
 * Keeps the value that resumes a suspended emit on the stored A3.H_2 collector, then calls that
 * emit again with a null value and itself as continuation.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for the collector's emit call.
public final class CacheSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final A3.H_2 collector;

    public CacheSyncContinuation(A3.H_2 collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is set and the low bits stay, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
