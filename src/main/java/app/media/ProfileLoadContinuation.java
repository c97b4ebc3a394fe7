/*
 * Keeps a Movie slot L$0 along with the resumed value and label, and on resumption re-enters
 * enrichMovie on the stored CachedMediaRepository with null and itself as the second argument.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Movie;

// Continuation state for CachedMediaRepository.enrichMovie.
public final class ProfileLoadContinuation extends ContinuationImpl {
    public Movie L$0;
    public Object result;
    public int label;
    public final CachedMediaRepository outer;

    public ProfileLoadContinuation(CachedMediaRepository cachedMediaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = cachedMediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label 0 OR Integer.MIN_VALUE is -2147483648; the low bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.outer.enrichMovie(null, this);
    }
}
