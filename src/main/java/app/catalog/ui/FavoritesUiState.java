/*
 * Holds one immutable snapshot of the favorites screen: the loading flag, the selected tab, the
 * sort mode, three favorite lists, four counts and an optional error. The constructor rejects a
 * null sortMode or list, while selectedTab and error may be null. A new snapshot is made with
 * copy$default, which takes each field either from an existing state or from its argument. equals,
 * hashCode and toString all use the same eleven fields, so two states built from equal values
 * compare equal and hash alike.
 */
package app.catalog.ui;

import kotlin.jvm.internal.Intrinsics;
import app.model.ContentType;
import java.util.List;

public final class FavoritesUiState {
    public final boolean isLoading;
    public final ContentType selectedTab;
    public final SortMode sortMode;
    public final List favoriteChannels;
    public final List favoriteMovies;
    public final List favoriteSeries;
    /**
     * The counts are stored as passed and are not derived from the lists here, so callers must
     * keep them in step with the list sizes.
     */
    public final int totalCount;
    public final int channelCount;
    public final int movieCount;
    public final int seriesCount;
    /**
     * Null when there is no error. equals and hashCode both handle the null case.
     */
    public final String error;

    /**
     * The checks run before any field is assigned, so a null sortMode or list throws before
     * anything is stored.
     */
    public FavoritesUiState(boolean isLoading, ContentType selectedTab, SortMode sortMode, List favoriteChannels,
            List favoriteMovies, List favoriteSeries, int totalCount, int channelCount, int movieCount,
            int seriesCount, String error) {
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        Intrinsics.checkNotNullParameter(favoriteChannels, "favoriteChannels");
        Intrinsics.checkNotNullParameter(favoriteMovies, "favoriteMovies");
        Intrinsics.checkNotNullParameter(favoriteSeries, "favoriteSeries");
        this.isLoading = isLoading;
        this.selectedTab = selectedTab;
        this.sortMode = sortMode;
        this.favoriteChannels = favoriteChannels;
        this.favoriteMovies = favoriteMovies;
        this.favoriteSeries = favoriteSeries;
        this.totalCount = totalCount;
        this.channelCount = channelCount;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
        this.error = error;
    }

    // Each set bit in mask keeps the value from state instead of the argument.
    public static FavoritesUiState copy$default(FavoritesUiState state, boolean isLoading, ContentType selectedTab,
            SortMode sortMode, List favoriteChannels, List favoriteMovies, List favoriteSeries, int totalCount,
            int channelCount, int movieCount, int seriesCount, String error, int mask) {
        // Example: mask 0x7FD has every bit from 0x1 to 0x400 set except 0x2. Only selectedTab
        // then comes from the arguments, and the other ten fields are kept from state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        ContentType newSelectedTab = (mask & 2) != 0 ? state.selectedTab : selectedTab;
        SortMode newSortMode;
        if ((mask & 4) != 0) {
            newSortMode = state.sortMode;
        } else {
            newSortMode = sortMode;
        }
        List newChannels;
        if ((mask & 8) != 0) {
            newChannels = state.favoriteChannels;
        } else {
            newChannels = favoriteChannels;
        }
        List newMovies;
        if ((mask & 0x10) != 0) {
            newMovies = state.favoriteMovies;
        } else {
            newMovies = favoriteMovies;
        }
        List newSeries;
        if ((mask & 0x20) != 0) {
            newSeries = state.favoriteSeries;
        } else {
            newSeries = favoriteSeries;
        }
        int newTotalCount = (mask & 0x40) != 0 ? state.totalCount : totalCount;
        int newChannelCount = (mask & 0x80) != 0 ? state.channelCount : channelCount;
        int newMovieCount = (mask & 0x100) != 0 ? state.movieCount : movieCount;
        int newSeriesCount = (mask & 0x200) != 0 ? state.seriesCount : seriesCount;
        String newError = (mask & 0x400) != 0 ? state.error : error;
        // Throws if state is null, even when the mask is 0 and no field of state was read above.
        state.getClass();
        // The checks are repeated after merging because a clear bit lets a null argument through.
        // For example, a null sortMode with bit 0x4 clear throws here.
        Intrinsics.checkNotNullParameter(newSortMode, "sortMode");
        Intrinsics.checkNotNullParameter(newChannels, "favoriteChannels");
        Intrinsics.checkNotNullParameter(newMovies, "favoriteMovies");
        Intrinsics.checkNotNullParameter(newSeries, "favoriteSeries");
        return new FavoritesUiState(newIsLoading, newSelectedTab, newSortMode, newChannels, newMovies, newSeries,
                newTotalCount, newChannelCount, newMovieCount, newSeriesCount, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState state = (FavoritesUiState) other;
        boolean otherIsLoading = state.isLoading;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.isLoading != otherIsLoading) {
            return false;
        }
        // Enums are compared by identity, which also matches two null selected tabs.
        if (selectedTab != state.selectedTab) {
            return false;
        }
        if (sortMode != state.sortMode) {
            return false;
        }
        // areEqual tolerates null and otherwise uses the list's equals, so lists holding equal
        // elements in the same order match.
        if (!Intrinsics.areEqual(favoriteChannels, state.favoriteChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(favoriteMovies, state.favoriteMovies)) {
            return false;
        }
        if (!Intrinsics.areEqual(favoriteSeries, state.favoriteSeries)) {
            return false;
        }
        if (totalCount != state.totalCount) {
            return false;
        }
        if (channelCount != state.channelCount) {
            return false;
        }
        if (movieCount != state.movieCount) {
            return false;
        }
        if (seriesCount != state.seriesCount) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each step
        // multiplies by 31 before adding the next field, in the same order that equals compares
        // them.
        int result = (isLoading ? 1231 : 1237) * 31;
        ContentType selectedTab = this.selectedTab;
        // A null selected tab contributes 0 instead of throwing.
        int withTab = (result + (selectedTab == null ? 0 : selectedTab.hashCode())) * 31;
        // sortMode is hashed directly because the constructor guarantees it is not null.
        int withSortMode = (sortMode.hashCode() + withTab) * 31;
        int withChannels = android.support.v4.media.c_2.z(favoriteChannels, withSortMode, 31);
        int withMovies = android.support.v4.media.c_2.z(favoriteMovies, withChannels, 31);
        int withCounts = ((((android.support.v4.media.c_2.z(favoriteSeries, withMovies, 31) + totalCount) * 31
                + channelCount) * 31 + this.movieCount) * 31 + seriesCount) * 31;
        String error = this.error;
        // A null error adds 0, which keeps hashCode consistent with equals for states without an
        // error.
        return withCounts + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with FavoritesUiState( and lists all eleven fields as name=value pairs in
        // declaration order.
        return android.support.v4.media.c_2.G(new StringBuilder("FavoritesUiState(isLoading=").append(isLoading)
                .append(", selectedTab=").append(selectedTab).append(", sortMode=").append(sortMode)
                .append(", favoriteChannels=").append(favoriteChannels).append(", favoriteMovies=")
                .append(favoriteMovies).append(", favoriteSeries=").append(favoriteSeries).append(", totalCount=")
                .append(totalCount).append(", channelCount=").append(channelCount).append(", movieCount=")
                .append(movieCount).append(", seriesCount=").append(seriesCount).append(", error="), error, ")");
    }
}
