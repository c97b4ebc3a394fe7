/*
 * Immutable value marking one content item of a connection as a favourite, with a position and the
 * time it was added. The full constructor sets every field, while the short one supplies 0 for id
 * and sortOrder and takes the time itself. equals and hashCode cover all six fields.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * Stores a single favourite item for any content type.
 *
 * addedAt: epoch ms, set to the current time by the short constructor.
 */
public final class FavoriteEntity {

    public final long id;

    public final int contentId;

    public final String contentType;

    public final long connectionId;

    public final long addedAt;

    public final int sortOrder;

    public FavoriteEntity(
            int contentId,
            int sortOrder,
            long id,
            long connectionId,
            long addedAt,
            String contentType
    ) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.id           = id;
        this.contentId    = contentId;
        this.contentType  = contentType;
        this.connectionId = connectionId;
        this.addedAt      = addedAt;
        this.sortOrder    = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteEntity)) {
            return false;
        }
        FavoriteEntity other = (FavoriteEntity) o;
        if (id != other.id) {
            return false;
        }
        if (contentId != other.contentId) {
            return false;
        }
        if (!Intrinsics.areEqual(contentType, other.contentType)) {
            return false;
        }
        if (connectionId != other.connectionId) {
            return false;
        }
        // addedAt is part of equality, so two favourites built by the short constructor for the
        // same item a millisecond apart are unequal.
        if (addedAt != other.addedAt) {
            return false;
        }
        return sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int upToContentType = HashUtils.addHash(((int) (id ^ id >>> 32) * 31 + contentId) * 31, 31, contentType);
        long connectionId = this.connectionId;
        long addedAt = this.addedAt;
        // Fields fold in declaration order, each long as (int)(x ^ x >>> 32) and each step
        // multiplying by 31; sortOrder is added last without a multiply.
        return ((upToContentType + (int) (connectionId ^ connectionId >>> 32)) * 31
                + (int) (addedAt ^ addedAt >>> 32)) * 31 + sortOrder;
    }

    @Override
    public final String toString() {
        return HashUtils.finishToString(new StringBuilder("FavoriteEntity(id=").append(id).append(", contentId=")
                .append(contentId).append(", contentType=").append(contentType).append(", connectionId=")
                .append(connectionId).append(", addedAt=").append(addedAt).append(", sortOrder="), sortOrder, ")");
    }

    public FavoriteEntity(
            String contentType,
            int contentId,
            long connectionId
    ) {
        // The arguments follow the full constructor's order: contentId, then 0 for sortOrder, then
        // 0 for id (an int literal widened to long), then connectionId, the time and contentType.
        this(contentId, 0, 0, connectionId, System.currentTimeMillis(), contentType);
    }
}
