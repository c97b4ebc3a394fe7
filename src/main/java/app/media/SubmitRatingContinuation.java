/*
 * Carries slots J$0 (long), I$0 and I$1 (int), L$0 (ContentRatingRepo), L$1 and L$2 (String) with
 * the resumed value and label; on resumption it calls submitRating on outer again with zeros,
 * nulls and itself sixth.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ContentRatingRepo.submitRating.
public final class SubmitRatingContinuation extends ContinuationImpl {
    public long J$0;
    public int I$0;
    public int I$1;
    public ContentRatingRepo L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final ContentRatingRepo outer;

    public SubmitRatingContinuation(ContentRatingRepo contentRatingRepo, ContinuationImpl continuation) {
        super(continuation);
        this.outer = contentRatingRepo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 and keeps the low bits; label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.outer.submitRating(0L, 0, null, 0, null, this);
    }
}
