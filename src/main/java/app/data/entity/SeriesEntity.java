/*
 * Immutable value for one TV series of a connection. It holds the series and category numbers,
 * descriptive text, artwork addresses, a double rating and a season count. equals compares all
 * twelve fields in declaration order, and hashCode folds the same fields in the same order, so
 * equal series hash alike.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * SeriesEntity — stores a TV series together with the connection it belongs to.
 */
public final class SeriesEntity {

    public final long id;

    public final int seriesId;

    public final String name;

    public final String posterUrl;

    public final String backdropUrl;

    public final String plot;

    public final String genre;

    public final String releaseDate;

    /**
     * No range is enforced; any double, NaN included, is stored as given.
     */
    public final double rating;

    public final int categoryId;

    /** Total number of seasons. */
    public final int seasonsCount;

    public final long connectionId;

    /**
     * Six strings are checked by Intrinsics.checkNotNullParameter. categoryId and seasonsCount are both int, as is
     * seriesId, so a swap among them still compiles.
     */
    public SeriesEntity(long id, int seriesId, String name,
                        String posterUrl, String backdropUrl,
                        String plot, String genre,
                        String releaseDate, double rating, int categoryId,
                        int seasonsCount, long connectionId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        Intrinsics.checkNotNullParameter(backdropUrl, "backdropUrl");
        Intrinsics.checkNotNullParameter(plot, "plot");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(releaseDate, "releaseDate");
        this.id = id;
        this.seriesId = seriesId;
        this.name = name;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.plot = plot;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.categoryId = categoryId;
        this.seasonsCount = seasonsCount;
        this.connectionId = connectionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesEntity)) {
            return false;
        }
        SeriesEntity other = (SeriesEntity) o;
        if (id != other.id) {
            return false;
        }
        if (seriesId != other.seriesId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, other.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(backdropUrl, other.backdropUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(plot, other.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(genre, other.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDate, other.releaseDate)) {
            return false;
        }
        // Double.compare treats two NaN ratings as equal and tells 0.0 from -0.0, in line with the
        // doubleToLongBits step in hashCode.
        if (Double.compare(rating, other.rating) != 0) {
            return false;
        }
        if (categoryId != other.categoryId) {
            return false;
        }
        // seasonsCount is compared like any other field, so a series that gains a season is
        // unequal to its stored copy.
        if (seasonsCount != other.seasonsCount) {
            return false;
        }
        return connectionId == other.connectionId;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The six strings after id and seriesId go through HashUtils.addHash in declaration order,
        // each with multiplier 31.
        int upToReleaseDate = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(
                HashUtils.addHash(((int) (id ^ id >>> 32) * 31 + seriesId) * 31, 31, name), 31, posterUrl), 31,
                backdropUrl), 31, plot), 31, genre), 31, releaseDate);
        // The rating's bit pattern is folded as a long; a rating of 1.0, with bits
        // 0x3FF0000000000000, folds to 0x3FF00000.
        long doubleToLongBits = Double.doubleToLongBits(this.rating);
        // categoryId and seasonsCount are added as plain ints, each after a multiply by 31; for
        // example, seasonsCount 3 adds 3 before the final multiply.
        int upToSeasonsCount = (((upToReleaseDate + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31
                + categoryId) * 31 + this.seasonsCount) * 31;
        long connectionId = this.connectionId;
        // connectionId is folded as (int)(x ^ x >>> 32) and added last without a multiply.
        return upToSeasonsCount + (int) (connectionId ^ connectionId >>> 32);
    }

    @Override
    public final String toString() {
        // Builds the text for every field up to the connectionId label and passes it, with
        // connectionId and ")", to the call below.
        StringBuilder builder = new StringBuilder("SeriesEntity(id=").append(id).append(", seriesId=").append(seriesId)
                .append(", name=").append(name).append(", posterUrl=").append(posterUrl).append(", backdropUrl=")
                .append(backdropUrl).append(", plot=").append(plot).append(", genre=").append(genre)
                .append(", releaseDate=").append(releaseDate).append(", rating=").append(rating)
                .append(", categoryId=").append(categoryId).append(", seasonsCount=").append(seasonsCount)
                .append(", connectionId=");
        return android.support.v4.media.c_2.C(connectionId, ")", builder);
    }
}
