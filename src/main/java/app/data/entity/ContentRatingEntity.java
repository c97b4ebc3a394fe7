/*
 * Immutable value for one rating given to a content item of a connection. Equality and hashing
 * cover id, connection, content id, content type, rating and update time.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * Stores a user rating for a piece of content of a connection.
 */
public final class ContentRatingEntity {

    public final long id;

    public final long connectionId;

    public final int contentId;

    public final String contentType;

    public final int rating;

    public final long updatedAt;

    /**
     * The parameters come in a different order from the fields: the two ints first, then the three
     * longs, then the string. Because rating and contentId are both int, and id, connectionId and
     * updatedAt are all long, a swap inside either group compiles.
     */
    public ContentRatingEntity(
            int contentId,
            int rating,
            long id,
            long connectionId,
            long updatedAt,
            String contentType
    ) {
        // Only contentType is checked; rating is stored as given, with no range enforced here.
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.id            = id;
        this.connectionId  = connectionId;
        this.contentId     = contentId;
        this.contentType   = contentType;
        this.rating        = rating;
        this.updatedAt     = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentRatingEntity)) {
            return false;
        }
        ContentRatingEntity other = (ContentRatingEntity) o;
        if (id != other.id) {
            return false;
        }
        if (connectionId != other.connectionId) {
            return false;
        }
        if (contentId != other.contentId) {
            return false;
        }
        if (!Intrinsics.areEqual(contentType, other.contentType)) {
            return false;
        }
        if (rating != other.rating) {
            return false;
        }
        // updatedAt is part of equality, so saving the same rating again at a later time yields an
        // unequal object.
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long connectionId = this.connectionId;
        int upToRating = (HashUtils.addHash((((int) (id ^ id >>> 32) * 31
                + (int) (connectionId ^ connectionId >>> 32)) * 31 + contentId) * 31, 31, contentType) + rating) * 31;
        long updatedAt = this.updatedAt;
        return upToRating + (int) (updatedAt ^ updatedAt >>> 32);
    }

    @Override
    public final String toString() {
        return "ContentRatingEntity(id=" + id + ", connectionId=" + connectionId + ", contentId=" + contentId
                + ", contentType=" + contentType + ", rating=" + rating + ", updatedAt=" + updatedAt + ")";
    }
}
