/*
 * Immutable holder of one series' details, with equals, hashCode and toString covering all eleven
 * fields in declaration order; two instances are equal only when each field matches, both counts
 * included.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import D.Q_2;

public final class SeriesMetadata {
    public final int tmdbId;
    public final String name;
    public final String overview;
    public final String posterUrl;
    public final String backdropUrl;
    /**
     * Compared with Double.compare in equals and hashed through its long bits, so NaN equals NaN
     * and 0.0 differs from -0.0 in both methods.
     */
    public final double rating;
    public final String genres;
    public final String firstAirDate;
    public final int numberOfSeasons;
    public final int numberOfEpisodes;
    /**
     * Nullable and hashed as 0 when null; its hash is added last with no multiply.
     */
    public final String tagline;

    /**
     * Only name and overview go through Intrinsics.checkNotNullParameter, and other references are stored as given. Season
     * and episode counts are not range-checked.
     */
    public SeriesMetadata(int tmdbId, String name, String overview, String posterUrl, String backdropUrl, double rating, String genres, String firstAirDate, int numberOfSeasons, int numberOfEpisodes, String tagline) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(overview, "overview");
        this.tmdbId = tmdbId;
        this.name = name;
        this.overview = overview;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.rating = rating;
        this.genres = genres;
        this.firstAirDate = firstAirDate;
        this.numberOfSeasons = numberOfSeasons;
        this.numberOfEpisodes = numberOfEpisodes;
        this.tagline = tagline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesMetadata sm)) return false;
        if (this.tmdbId != sm.tmdbId) return false;
        if (!Intrinsics.areEqual(name, sm.name)) return false;
        if (!Intrinsics.areEqual(overview, sm.overview)) return false;
        if (!Intrinsics.areEqual(posterUrl, sm.posterUrl)) return false;
        if (!Intrinsics.areEqual(backdropUrl, sm.backdropUrl)) return false;
        if (Double.compare(rating, sm.rating) != 0) return false;
        if (!Intrinsics.areEqual(genres, sm.genres)) return false;
        if (!Intrinsics.areEqual(firstAirDate, sm.firstAirDate)) return false;
        if (this.numberOfSeasons != sm.numberOfSeasons) return false;
        if (this.numberOfEpisodes != sm.numberOfEpisodes) return false;
        return Intrinsics.areEqual(tagline, sm.tagline);
    }

    @Override
    public final int hashCode() {
        // Begins with tmdbId * 31 and threads the running value through Q_2.k with 31 and each
        // string field from name to backdropUrl.
        int result = Q_2.k(Q_2.k(Q_2.k(Q_2.k(tmdbId * 31, 31, name), 31, overview), 31, posterUrl), 31, backdropUrl);
        long bits = Double.doubleToLongBits(rating);
        // After genres and firstAirDate, numberOfSeasons is added and the sum multiplied by 31,
        // then numberOfEpisodes likewise; if the Q_2.k chain gives 0, 2 seasons and 10 episodes
        // yield (2 * 31 + 10) * 31 = 2232.
        result = ((Q_2.k(Q_2.k((result + (int) (bits ^ (bits >>> 32))) * 31, 31, genres), 31, firstAirDate) + numberOfSeasons)
                * 31 + numberOfEpisodes) * 31;
        return (tagline == null ? 0 : tagline.hashCode()) + result;
    }

    @Override
    // Kotlin data class toString() pattern
    public final String toString() {
        // Null strings print as null; counts print as plain ints and rating in Double's text form.
        return "SeriesMetadata(tmdbId=" + tmdbId + ", name=" + name + ", overview=" + overview + ", posterUrl=" + posterUrl + ", backdropUrl=" + backdropUrl + ", rating=" + rating + ", genres=" + genres + ", firstAirDate=" + firstAirDate + ", numberOfSeasons=" + numberOfSeasons + ", numberOfEpisodes=" + numberOfEpisodes + ", tagline=" + tagline + ")";
    }
}
