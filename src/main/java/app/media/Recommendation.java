/*
 * Holds a content id, a content type string and a view count, with equals, hashCode and toString
 * over those three fields.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import D.Q_2;

public final class Recommendation {
    public final int contentId;
    public final String contentType;
    public final int viewCount;

    /**
     * Arguments come as id, count, type, unlike the field order; contentType is stored without a
     * null check, and equals handles null through Intrinsics.areEqual.
     */
    public Recommendation(int contentId, int viewCount, String contentType) {
        this.contentId = contentId;
        this.contentType = contentType;
        this.viewCount = viewCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Recommendation rec)) return false;
        if (this.contentId != rec.contentId) return false;
        if (!Intrinsics.areEqual(this.contentType, rec.contentType)) return false;
        return this.viewCount == rec.viewCount;
    }

    @Override
    public final int hashCode() {
        // The Q_2.k result over contentId * 31, 31 and contentType gets viewCount added last with
        // no further multiply.
        return Q_2.k(contentId * 31, 31, contentType) + viewCount;
    }

    @Override
    // Kotlin data class toString() pattern
    public final String toString() {
        return "Recommendation(contentId=" + contentId + ", contentType=" + contentType + ", viewCount=" + viewCount + ")";
    }
}
