/*
 * Holds an immutable snapshot of a series list screen: loading flag, categories, all series, the
 * filtered and sorted subset, the selected category id and the sort mode. Changes go through
 * copy$default, which builds a new snapshot, so a state flow can compare old and new values.
 * equals and hashCode cover all six fields, so two snapshots with equal contents count as the same
 * state.
 */
package app.connections.ui;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.HashCodes;
import app.vod.SortMode;

import java.util.List;

public final class SeriesListUiState {
    public final List categories;
    public final List filteredSeries;
    public final boolean isLoading;
    /**
     * Nullable, and the only field the constructor does not check; hashCode maps null to 0.
     */
    public final Integer selectedCategoryId;
    public final List series;
    public final SortMode sortMode;

    /**
     * The three lists and sortMode must be non-null; checkNotNullParameter throws if any is null.
     */
    public SeriesListUiState(boolean isLoading, List categories, List series, List filteredSeries, Integer selectedCategoryId, SortMode sortMode) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(filteredSeries, "filteredSeries");
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        this.isLoading = isLoading;
        this.categories = categories;
        this.series = series;
        this.filteredSeries = filteredSeries;
        this.selectedCategoryId = selectedCategoryId;
        this.sortMode = sortMode;
    }

    // Bits of mask keep the current value; when bit 1 is clear, isLoading becomes false.
    public static SeriesListUiState copy$default(SeriesListUiState seriesListUiState, List list, List list2, List list3, Integer num, SortMode sortMode, int mask) {
        // With mask 63 every field is kept and the result equals the input. With mask 0 every
        // field comes from the arguments and isLoading is false.
        boolean isLoading = (mask & 1) != 0 ? seriesListUiState.isLoading : false;
        if ((mask & 2) != 0) {
            list = seriesListUiState.categories;
        }
        if ((mask & 4) != 0) {
            list2 = seriesListUiState.series;
        }
        if ((mask & 8) != 0) {
            list3 = seriesListUiState.filteredSeries;
        }
        if ((mask & 16) != 0) {
            num = seriesListUiState.selectedCategoryId;
        }
        if ((mask & 32) != 0) {
            sortMode = seriesListUiState.sortMode;
        }
        // Checks run after merging, so a null argument is fine when its mask bit keeps the old
        // value, but throws when that field is being replaced.
        Intrinsics.checkNotNullParameter(list, "categories");
        Intrinsics.checkNotNullParameter(list2, "series");
        Intrinsics.checkNotNullParameter(list3, "filteredSeries");
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        return new SeriesListUiState(isLoading, list, list2, list3, num, sortMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesListUiState)) {
            return false;
        }
        SeriesListUiState seriesListUiState = (SeriesListUiState) obj;
        // sortMode is compared by reference, while the lists and category id go through
        // Intrinsics.areEqual, which uses their equals.
        return this.isLoading == seriesListUiState.isLoading && Intrinsics.areEqual(this.categories, seriesListUiState.categories) && Intrinsics.areEqual(this.series, seriesListUiState.series) && Intrinsics.areEqual(this.filteredSeries, seriesListUiState.filteredSeries) && Intrinsics.areEqual(this.selectedCategoryId, seriesListUiState.selectedCategoryId) && this.sortMode == seriesListUiState.sortMode;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values for true and false. The hash is built outward
        // from the flag through categories, series and filteredSeries, then category id and
        // sortMode, so reordering the steps changes every hash.
        int result = HashCodes.addHash(this.filteredSeries, HashCodes.addHash(this.series, HashCodes.addHash(this.categories, (this.isLoading ? 1231 : 1237) * 31, 31), 31), 31);
        Integer num = this.selectedCategoryId;
        return this.sortMode.hashCode() + ((result + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SeriesListUiState(isLoading=" + this.isLoading + ", categories=" + this.categories + ", series=" + this.series + ", filteredSeries=" + this.filteredSeries + ", selectedCategoryId=" + this.selectedCategoryId + ", sortMode=" + this.sortMode + ")";
    }
}
