/*
 * Immutable value for one on-demand movie of a connection. It holds the movie's stream and
 * category numbers, its descriptive text, its artwork addresses, a double rating, a stream address
 * and a container extension. equals compares all fourteen fields in declaration order, and
 * hashCode folds the same fields in the same order, so equal movies hash alike. toString prints
 * every field in that order.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * MovieEntity — stores a movie stream together with the connection it belongs to.
 */
public final class MovieEntity {

    public final long id;

    public final int streamId;

    public final String name;

    public final String posterUrl;

    public final String backdropUrl;

    public final String plot;

    public final String genre;

    public final String releaseDate;

    /**
     * Held as text, so equals compares it character by character rather than as a length of time.
     */
    public final String duration;

    public final double rating;

    public final int categoryId;

    public final String streamUrl;

    public final String containerExtension;

    /** The connection this movie belongs to. */
    public final long connectionId;

    /**
     * Nine strings are checked by Intrinsics.checkNotNullParameter. streamId and categoryId are both int, and id
     * and connectionId are both long, so a swap within either pair still compiles.
     */
    public MovieEntity(long id, int streamId, String name,
                       String posterUrl, String backdropUrl,
                       String plot, String genre,
                       String releaseDate, String duration,
                       double rating, int categoryId, String streamUrl,
                       String containerExtension, long connectionId) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        Intrinsics.checkNotNullParameter(backdropUrl, "backdropUrl");
        Intrinsics.checkNotNullParameter(plot, "plot");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(releaseDate, "releaseDate");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(containerExtension, "containerExtension");
        this.id = id;
        this.streamId = streamId;
        this.name = name;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.plot = plot;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.duration = duration;
        this.rating = rating;
        this.categoryId = categoryId;
        this.streamUrl = streamUrl;
        this.containerExtension = containerExtension;
        this.connectionId = connectionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovieEntity)) {
            return false;
        }
        MovieEntity other = (MovieEntity) o;
        // Comparisons stop at the first mismatch, with id checked first and connectionId last.
        if (id != other.id) {
            return false;
        }
        if (streamId != other.streamId) {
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
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN ratings count as equal while 0.0 and
        // -0.0 do not; this matches hashCode, which works from Double.doubleToLongBits.
        if (Double.compare(rating, other.rating) != 0) {
            return false;
        }
        if (categoryId != other.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(streamUrl, other.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(containerExtension, other.containerExtension)) {
            return false;
        }
        return connectionId == other.connectionId;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The seven strings after id and streamId pass through HashUtils.addHash with multiplier
        // 31, one call each, in declaration order.
        int upToDuration = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(
                HashUtils.addHash(HashUtils.addHash(((int) (id ^ id >>> 32) * 31 + streamId) * 31, 31, name), 31,
                posterUrl), 31, backdropUrl), 31, plot), 31, genre), 31, releaseDate), 31, duration);
        // doubleToLongBits gives the rating's bit pattern, which is then folded like any long. 0.0
        // folds to 0, while -0.0, with only the sign bit set, folds to 0x80000000.
        long doubleToLongBits = Double.doubleToLongBits(rating);
        int upToContainer = HashUtils.addHash(HashUtils.addHash(((upToDuration
                + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31 + this.categoryId) * 31, 31, streamUrl), 31,
                containerExtension);
        long connectionId = this.connectionId;
        // The operands of ^ are written in the reverse order, which XOR ignores, so connectionId
        // still contributes (int)(x ^ x >>> 32); connectionId 7 adds 7.
        return upToContainer + (int) (connectionId >>> 32 ^ connectionId);
    }

    @Override
    public final String toString() {
        // The builder covers every field up to the connectionId label and is handed, with
        // connectionId and ")", to the call below.
        StringBuilder builder = new StringBuilder("MovieEntity(id=").append(id).append(", streamId=").append(streamId)
                .append(", name=").append(name).append(", posterUrl=").append(posterUrl).append(", backdropUrl=")
                .append(backdropUrl).append(", plot=").append(plot).append(", genre=").append(genre)
                .append(", releaseDate=").append(releaseDate).append(", duration=").append(duration)
                .append(", rating=").append(rating).append(", categoryId=").append(categoryId)
                .append(", streamUrl=").append(streamUrl).append(", containerExtension=").append(containerExtension)
                .append(", connectionId=");
        return android.support.v4.media.c_2.C(connectionId, ")", builder);
    }
}
