/*
 * Immutable value for one category, tied to a category number, a content type and a connection,
 * with equality and hashing over all five fields.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * CategoryEntity — a stream category belonging to one connection and one content type.
 */
public final class CategoryEntity {

    public final int categoryId;

    /** Category display name. */
    public final String name;

    public final String contentType;

    /** The connection this category belongs to. */
    public final long connectionId;

    public final int sortOrder;

    public CategoryEntity(int categoryId, String name,
                          String contentType, long connectionId, int sortOrder) {
        // Only the two strings are checked; the ints and the long take any value, negatives
        // included.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.categoryId = categoryId;
        this.name = name;
        this.contentType = contentType;
        this.connectionId = connectionId;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity other = (CategoryEntity) o;
        if (categoryId != other.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentType, other.contentType)) {
            return false;
        }
        if (connectionId != other.connectionId) {
            return false;
        }
        // sortOrder takes part in equality, so the same category in a new position is not equal to
        // its earlier copy.
        return sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        int upToContentType = HashUtils.addHash(HashUtils.addHash(categoryId * 31, 31, name), 31, contentType);
        long connectionId = this.connectionId;
        // connectionId folds to an int as (int)(x ^ x >>> 32), and sortOrder is added last without
        // a further multiply; for example, connectionId 5 contributes 5.
        return (upToContentType + (int) (connectionId ^ connectionId >>> 32)) * 31 + sortOrder;
    }

    @Override
    public final String toString() {
        return "CategoryEntity(categoryId=" + categoryId + ", name=" + name + ", contentType=" + contentType
                + ", connectionId=" + connectionId + ", sortOrder=" + sortOrder + ")";
    }
}
