/*
 * Holds one immutable snapshot of a series view: a loading flag, the series, its seasons list, a
 * map of episodes, the selected season value, a favorite flag, an optional user rating and an
 * optional error text. Updates go through copy$default, which builds a new instance and uses a
 * bitmask to choose which fields come from the old state. equals, hashCode and toString cover all
 * eight fields in the same order.
 */
package app.connections.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.Series;

public final class SeriesDetailState {
    public final boolean isLoading;
    public final Series series;
    public final List seasons;
    public final Map episodes;
    public final int selectedSeason;
    public final boolean isFavorite;
    public final Integer userRating;
    public final String error;

    /**
     * seasons and episodes must be non-null and the Intrinsics checks throw otherwise; series,
     * userRating and error may be null.
     */
    public SeriesDetailState(boolean isLoading, Series series, List seasons, Map episodes, int selectedSeason, boolean isFavorite, Integer userRating, String error) {
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.isLoading = isLoading;
        this.series = series;
        this.seasons = seasons;
        this.episodes = episodes;
        this.selectedSeason = selectedSeason;
        this.isFavorite = isFavorite;
        this.userRating = userRating;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument: 1 isLoading, 2
     * series, 4 seasons, 8 episodes, 16 selectedSeason, 32 isFavorite, 64 userRating, 128 error.
     * isLoading has no argument, so a clear bit 1 always yields false. Mask 254 therefore copies
     * every other field and only clears the loading flag.
     */
    public static SeriesDetailState copy$default(SeriesDetailState seriesDetailState, Series series, ArrayList arrayList, LinkedHashMap linkedHashMap, int selectedSeason, boolean isFavorite, Integer userRating, String error, int mask) {
        boolean loading = (mask & 1) != 0 ? seriesDetailState.isLoading : false;
        Series series2 = (mask & 2) != 0 ? seriesDetailState.series : series;
        List list = arrayList;
        if ((mask & 4) != 0) {
            list = seriesDetailState.seasons;
        }
        List seasons = list;
        Map map = linkedHashMap;
        if ((mask & 8) != 0) {
            map = seriesDetailState.episodes;
        }
        Map episodes = map;
        int season = (mask & 16) != 0 ? seriesDetailState.selectedSeason : selectedSeason;
        boolean favorite = (mask & 32) != 0 ? seriesDetailState.isFavorite : isFavorite;
        Integer rating = (mask & 64) != 0 ? seriesDetailState.userRating : userRating;
        String errorMessage = (mask & 128) != 0 ? seriesDetailState.error : error;
        // getClass() dereferences the source, so a null state fails here even when no mask bit
        // caused a read from it.
        seriesDetailState.getClass();
        // Checked again because clear bits 4 or 8 can carry null arguments into the new state.
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        return new SeriesDetailState(loading, series2, seasons, episodes, season, favorite, rating, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetailState)) {
            return false;
        }
        SeriesDetailState seriesDetailState = (SeriesDetailState) obj;
        // Nullable fields go through Intrinsics.areEqual, so two nulls compare equal; seasons and
        // episodes compare by their own equals.
        return this.isLoading == seriesDetailState.isLoading && Intrinsics.areEqual(this.series, seriesDetailState.series) && Intrinsics.areEqual(this.seasons, seriesDetailState.seasons) && Intrinsics.areEqual(this.episodes, seriesDetailState.episodes) && this.selectedSeason == seriesDetailState.selectedSeason && this.isFavorite == seriesDetailState.isFavorite && Intrinsics.areEqual(this.userRating, seriesDetailState.userRating) && Intrinsics.areEqual(this.error, seriesDetailState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. Booleans count as 1231 or
        // 1237 and null references as 0, so states that are equal under equals hash alike.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        Series series = this.series;
        result = (result + (series == null ? 0 : series.hashCode())) * 31;
        // The seasons term is folded into the running result by c_2.z.
        int withSeasons = android.support.v4.media.c_2.z(this.seasons, result, 31);
        result = (((this.episodes.hashCode() + withSeasons) * 31 + this.selectedSeason) * 31 + (this.isFavorite ? 1231 : 1237)) * 31;
        Integer num = this.userRating;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is SeriesDetailUiState rather than the class name, which matters when
        // searching output for these states.
        return "SeriesDetailUiState(isLoading=" + this.isLoading + ", series=" + this.series + ", seasons=" + this.seasons + ", episodes=" + this.episodes + ", selectedSeason=" + this.selectedSeason + ", isFavorite=" + this.isFavorite + ", userRating=" + this.userRating + ", error=" + this.error + ")";
    }
}
