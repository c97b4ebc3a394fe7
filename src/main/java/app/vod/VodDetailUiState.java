/*
 * Holds an immutable snapshot of the movie detail screen: the loading flag, the movie, the
 * favourite flag, the related movies and the user's rating. copy builds a new snapshot from an
 * existing one plus a bit mask; VodDetailCollector calls it inside compareAndSet loops. equals and
 * hashCode cover all five fields, so a StateFlow can tell a changed snapshot from an equal one.
 */
package app.vod;

import kotlin.jvm.internal.Intrinsics;
import app.model.Movie;


import java.util.List;

public final class VodDetailUiState {
    public final boolean isLoading;
    public final Movie movie;
    public final boolean isFavorite;
    public final List relatedMovies;
    public final Integer userRating;

    /**
     * relatedMovies must not be null. movie and userRating may be null, as in the initial loading
     * state VodDetailViewModel creates.
     */
    public VodDetailUiState(boolean isLoading, Movie movie, boolean isFavorite, List relatedMovies, Integer userRating) {
        Intrinsics.checkNotNullParameter(relatedMovies, "relatedMovies");
        this.isLoading = isLoading;
        this.movie = movie;
        this.isFavorite = isFavorite;
        this.relatedMovies = relatedMovies;
        this.userRating = userRating;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static VodDetailUiState copy(VodDetailUiState state, Movie movie, boolean isFavorite, Integer userRating, int mask) {
        boolean isLoading;
        // isLoading has no parameter: with bit 1 clear it becomes false, so any copy made without
        // bit 1 ends loading.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        } else {
            isLoading = false;
        }
        if ((mask & 2) != 0) {
            movie = state.movie;
        }
        if ((mask & 4) != 0) {
            isFavorite = state.isFavorite;
        }
        // relatedMovies has neither a mask bit nor a parameter, so it is taken from state on every
        // copy.
        List relatedMovies = state.relatedMovies;
        // For example, mask 27 keeps isLoading (1), movie (2) and userRating (16), and replaces
        // only isFavorite (4).
        if ((mask & 16) != 0) {
            userRating = state.userRating;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(relatedMovies, "relatedMovies");
        return new VodDetailUiState(isLoading, movie, isFavorite, relatedMovies, userRating);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodDetailUiState)) {
            return false;
        }
        VodDetailUiState state = (VodDetailUiState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movie, state.movie)) {
            return false;
        }
        if (this.isFavorite != state.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedMovies, state.relatedMovies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRating, state.userRating)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = (this.isLoading ? 1231 : 1237) * 31;
        Movie movie = this.movie;
        // Uses 1231 and 1237 for the booleans, the same values Boolean.hashCode uses, and 0 for a
        // null movie or rating, multiplying by 31 between fields.
        result = ((result + (movie == null ? 0 : movie.hashCode())) * 31 + (this.isFavorite ? 1231 : 1237)) * 31;
        result = android.support.v4.media.c_2.z(this.relatedMovies, result, 31);
        Integer userRating = this.userRating;
        return result + (userRating != null ? userRating.hashCode() : 0);
    }

    public final String toString() {
        return "VodDetailUiState(isLoading=" + this.isLoading + ", movie=" + this.movie + ", isFavorite=" + this.isFavorite + ", relatedMovies=" + this.relatedMovies + ", userRating=" + this.userRating + ")";
    }
}
