/*
 * Immutable holder of one movie's details, with equals, hashCode and toString over all ten fields
 * in declaration order, so two instances are equal only when every field matches.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import D.Q_2;

public final class MovieMetadata {
    public final int tmdbId;
    public final String title;
    public final String overview;
    public final String posterUrl;
    public final String backdropUrl;
    public final double rating;
    public final String genres;
    public final String releaseDate;
    /**
     * Boxed so it may be null; equals compares it with Intrinsics.areEqual and hashCode counts
     * null as 0.
     */
    public final Integer runtime;
    public final String tagline;

    /**
     * Only title and overview go through Intrinsics.checkNotNullParameter. Every other reference argument is stored as
     * given.
     */
    public MovieMetadata(int tmdbId, String title, String overview, String posterUrl, String backdropUrl, double rating, String genres, String releaseDate, Integer runtime, String tagline) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(overview, "overview");
        this.tmdbId = tmdbId;
        this.title = title;
        this.overview = overview;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.rating = rating;
        this.genres = genres;
        this.releaseDate = releaseDate;
        this.runtime = runtime;
        this.tagline = tagline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieMetadata mm)) return false;
        if (this.tmdbId != mm.tmdbId) return false;
        if (!Intrinsics.areEqual(title, mm.title)) return false;
        if (!Intrinsics.areEqual(overview, mm.overview)) return false;
        if (!Intrinsics.areEqual(posterUrl, mm.posterUrl)) return false;
        if (!Intrinsics.areEqual(backdropUrl, mm.backdropUrl)) return false;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // matching the bit-based hash below.
        if (Double.compare(rating, mm.rating) != 0) return false;
        if (!Intrinsics.areEqual(genres, mm.genres)) return false;
        if (!Intrinsics.areEqual(releaseDate, mm.releaseDate)) return false;
        if (!Intrinsics.areEqual(runtime, mm.runtime)) return false;
        return Intrinsics.areEqual(tagline, mm.tagline);
    }

    @Override
    public final int hashCode() {
        // Starts from tmdbId * 31 and threads the running value through Q_2.k with 31 and each
        // string field from title to backdropUrl in turn.
        int result = Q_2.k(Q_2.k(Q_2.k(Q_2.k(tmdbId * 31, 31, title), 31, overview), 31, posterUrl), 31, backdropUrl);
        // The rating's 64 bits are folded to an int by XORing the high and low halves, as
        // Double.hashCode does; rating 0.0 has all bits zero and so adds 0.
        long bits = Double.doubleToLongBits(rating);
        result = Q_2.k(Q_2.k((result + (int) (bits ^ (bits >>> 32))) * 31, 31, genres), 31, releaseDate);
        // Null runtime and tagline both count as 0; the runtime sum gets one more multiply by 31,
        // while the tagline hash is added last with none.
        int runtimeHash = runtime == null ? 0 : runtime.hashCode();
        result = (result + runtimeHash) * 31;
        return (tagline == null ? 0 : tagline.hashCode()) + result;
    }

    @Override
    // Kotlin data class toString() pattern
    public final String toString() {
        // Null fields print as null and rating uses Double's text form, e.g. 7.5 or NaN.
        return "MovieMetadata(tmdbId=" + tmdbId + ", title=" + title + ", overview=" + overview + ", posterUrl=" + posterUrl + ", backdropUrl=" + backdropUrl + ", rating=" + rating + ", genres=" + genres + ", releaseDate=" + releaseDate + ", runtime=" + runtime + ", tagline=" + tagline + ")";
    }
}
