/*
 * Holds two lists and an int count, with equals, hashCode and toString over all three fields in
 * declaration order.
 */
package app.media;

import java.util.List;

public final class ParsedResponse {
    /**
     * Declared Object but assigned only from the constructor's List; equals and hashCode call
     * methods on trending and channels directly, so a null list in this instance makes them throw
     * NullPointerException.
     */
    public final Object trending;
    public final Object channels;
    public final int activeViewers;

    public ParsedResponse(List trending, List channels, int activeViewers) {
        this.trending = trending;
        this.channels = channels;
        this.activeViewers = activeViewers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedResponse pr)) return false;
        if (!this.trending.equals(pr.trending)) return false;
        if (!this.channels.equals(pr.channels)) return false;
        return this.activeViewers == pr.activeViewers;
    }

    @Override
    public final int hashCode() {
        int result = trending.hashCode();
        result = result * 31 + channels.hashCode();
        // Example: list hashes 1 and 2 with 5 viewers give (1 * 31 + 2) * 31 + 5 = 1028.
        return result * 31 + activeViewers;
    }

    @Override
    public final String toString() {
        return "ParsedResponse(trending=" + trending + ", channels=" + channels + ", activeViewers=" + activeViewers + ")";
    }
}
