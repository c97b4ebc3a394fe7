package app.media;

import app.model.Movie;

// Continuation state for CachedMediaRepository.enrichMovie.
public final class ProfileLoadContinuation extends h3.c_2 {
    public Movie L$0;
    public Object result;
    public int label;
    public final CachedMediaRepository outer;

    public ProfileLoadContinuation(CachedMediaRepository cachedMediaRepository, h3.c_2 continuation) {
        super(continuation);
        this.outer = cachedMediaRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its low bits, then re-enters enrichMovie with this
        // object as continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.enrichMovie(null, this);
    }
}
