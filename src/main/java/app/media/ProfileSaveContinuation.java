/*
 * Keeps a Series slot L$0 with the resumed value and label; on resumption it calls enrichTvShow on
 * the stored CachedMediaRepository again, passing null first and itself second.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.Series;

// Continuation state for CachedMediaRepository.enrichTvShow.
public final class ProfileSaveContinuation extends ContinuationImpl {
    public Series L$0;
    public Object result;
    public int label;
    public final CachedMediaRepository outer;

    public ProfileSaveContinuation(CachedMediaRepository cachedMediaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = cachedMediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets bit 31 only, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.outer.enrichTvShow(null, this);
    }
}
