/*
 * Carries slots L$0 (CachedMediaRepository), L$1 and L$2 (String) and L$3 (SearchResult) with the
 * resumed value and label; on resumption it re-enters fetchMovieDetail on outer with null and
 * itself as the second argument.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.dto.SearchResult;

// Continuation state for CachedMediaRepository.fetchMovieDetail.
public final class SessionContinuation extends ContinuationImpl {
    public CachedMediaRepository L$0;
    public String L$1;
    public String L$2;
    public SearchResult L$3;
    public Object result;
    public int label;
    public final CachedMediaRepository outer;

    public SessionContinuation(CachedMediaRepository cachedMediaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = cachedMediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label 2 becomes -2147483646: bit 31 is set and the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.outer.fetchMovieDetail(null, this);
    }
}
