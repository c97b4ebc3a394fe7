/*
 * Holds an immutable snapshot of the movie list screen: the loading flag, categories, all movies,
 * the filtered and sorted movies on display, the selected category, the sort mode and an error
 * message. copy derives a new snapshot from an existing one plus a bit mask. VodListCollector and
 * VodListViewModel call it inside compareAndSet loops. equals and hashCode cover all seven fields,
 * so an update with equal content compares equal to the previous state.
 */
package app.vod;


import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class VodUiState {
    public final boolean isLoading;
    public final List categories;
    public final List movies;
    public final List filteredMovies;
    public final Integer selectedCategoryId;
    public final SortMode sortMode;
    public final String error;

    /**
     * The three lists and sortMode must not be null. selectedCategoryId is null when no category
     * filter applies, and error may be null.
     */
    public VodUiState(boolean isLoading, List categories, List movies, List filteredMovies, Integer selectedCategoryId, SortMode sortMode, String error) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(filteredMovies, "filteredMovies");
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        this.isLoading = isLoading;
        this.categories = categories;
        this.movies = movies;
        this.filteredMovies = filteredMovies;
        this.selectedCategoryId = selectedCategoryId;
        this.sortMode = sortMode;
        this.error = error;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static VodUiState copy(VodUiState state, List categories, List movies, List filteredMovies, Integer selectedCategoryId, SortMode sortMode, int mask) {
        boolean isLoading;
        // isLoading has no parameter, so when bit 1 is clear it becomes false. Mask 114 from
        // VodListCollector, for example, clears it.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        } else {
            isLoading = false;
        }
        // Bits 2, 4, 8, 16 and 32 keep categories, movies, filteredMovies, selectedCategoryId and
        // sortMode, in that order. A clear bit takes the argument instead, which must then be
        // non-null for the three lists and sortMode, or the checks below throw.
        if ((mask & 2) != 0) {
            categories = state.categories;
        }
        if ((mask & 4) != 0) {
            movies = state.movies;
        }
        if ((mask & 8) != 0) {
            filteredMovies = state.filteredMovies;
        }
        if ((mask & 16) != 0) {
            // With bit 16 clear, a null argument sets selectedCategoryId to null;
            // selectCategory(null) removes the filter this way.
            selectedCategoryId = state.selectedCategoryId;
        }
        if ((mask & 32) != 0) {
            sortMode = state.sortMode;
        }
        // error has neither a parameter nor a bit, so every copy carries it over unchanged.
        String error = state.error;
        state.getClass();
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(filteredMovies, "filteredMovies");
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        return new VodUiState(isLoading, categories, movies, filteredMovies, selectedCategoryId, sortMode, error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VodUiState)) {
            return false;
        }
        VodUiState state = (VodUiState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, state.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, state.movies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredMovies, state.filteredMovies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCategoryId, state.selectedCategoryId)) {
            return false;
        }
        if (this.sortMode != state.sortMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int loadingHash;
        int errorHash = 0;
        if (this.isLoading) {
            loadingHash = 1231;
        } else {
            loadingHash = 1237;
        }
        // Starts from 1231 or 1237 for isLoading, the values Boolean.hashCode uses, and multiplies
        // by 31 between fields. A null category or error contributes 0.
        int listsHash = android.support.v4.media.c_2.z(this.filteredMovies, android.support.v4.media.c_2.z(this.movies, android.support.v4.media.c_2.z(this.categories, loadingHash * 31, 31), 31), 31);
        Integer selectedCategoryId = this.selectedCategoryId;
        int hashCode = (this.sortMode.hashCode() + ((listsHash + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode())) * 31)) * 31;
        String error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return hashCode + errorHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VodUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", movies=");
        sb.append(this.movies);
        sb.append(", filteredMovies=");
        sb.append(this.filteredMovies);
        sb.append(", selectedCategoryId=");
        sb.append(this.selectedCategoryId);
        sb.append(", sortMode=");
        sb.append(this.sortMode);
        sb.append(", error=");
        return android.support.v4.media.c_2.G(sb, this.error, ")");
    }
}
