/*
 * Immutable value for one past search query and the time it ran, with equality and hashing over
 * id, query and that time.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

/**
 * SearchHistoryEntity — a recent search query with the time it was performed.
 */
public final class SearchHistoryEntity {

    public final long id;

    /** The search query string. */
    public final String query;

    public final long searchedAt;

    public SearchHistoryEntity(long id, long searchedAt, String query) {
        // Only null is rejected; an empty query is stored like any other.
        Intrinsics.checkNotNullParameter(query, "query");
        this.id         = id;
        this.query      = query;
        this.searchedAt = searchedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchHistoryEntity)) {
            return false;
        }
        SearchHistoryEntity other = (SearchHistoryEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        // searchedAt is part of equality, so the same query and id recorded at a different time
        // gives an unequal value.
        return searchedAt == other.searchedAt;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        int upToQuery = HashUtils.addHash((int) (id ^ id >>> 32) * 31, 31, query);
        long searchedAt = this.searchedAt;
        // The XOR operands are reversed from the id fold above but give the same value, (int)(x ^
        // x >>> 32), which is added without a final multiply.
        return upToQuery + (int) (searchedAt >>> 32 ^ searchedAt);
    }

    @Override
    public final String toString() {
        return "SearchHistoryEntity(id=" + id + ", query=" + query + ", searchedAt=" + searchedAt + ")";
    }
}
