/*
 * Holds slots L$0 (CachedMediaRepository), L$1 and L$2 (String) and L$3 (SearchResult) with the
 * resumed value and label, and re-enters fetchTvDetail on outer with null and itself as the second
 * argument.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.dto.SearchResult;

// Continuation state for CachedMediaRepository.fetchTvDetail.
public final class TrendingSyncContinuation extends ContinuationImpl {
    public CachedMediaRepository L$0;
    public String L$1;
    public String L$2;
    public SearchResult L$3;
    public Object result;
    public int label;
    public final CachedMediaRepository outer;

    public TrendingSyncContinuation(CachedMediaRepository cachedMediaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = cachedMediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 while keeping the low bits: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchTvDetail(null, this);
    }
}
