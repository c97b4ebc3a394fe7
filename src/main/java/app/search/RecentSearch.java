/*
 * Immutable value record of one past search, holding its id, the query text and when it was made.
 * Equality, hashing and the text form all cover these three fields.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class RecentSearch {
    public final long searchId;
    public final String query;
    public final long searchedAt;

    /**
     * The parameter order is id, then time, then query, which differs from the field order;
     * swapping the two longs at a call site still compiles but stores them crossed.
     */
    public RecentSearch(long searchId, long searchedAt, String query) {
        this.searchId = searchId;
        this.query = query;
        this.searchedAt = searchedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSearch)) {
            return false;
        }
        RecentSearch recentSearch = (RecentSearch) other;
        long otherId = recentSearch.searchId;
        if (this.searchId != otherId) {
            return false;
        }
        // Intrinsics.areEqual treats two null queries as equal, so a null query compares without
        // failing.
        if (!Intrinsics.areEqual(query, recentSearch.query)) {
            return false;
        }
        return searchedAt == recentSearch.searchedAt;
    }

    @Override
    public final int hashCode() {
        long searchId = this.searchId;
        int hash = D.Q_2.k((int) (searchId ^ searchId >>> 32) * 31, 31, query);
        long searchedAt = this.searchedAt;
        // Each long is folded to an int as its high 32 bits XOR its low 32 bits. For searchedAt 5
        // this gives 5, which is added to the value D.Q_2.k returns for the id part times 31, 31
        // and the query.
        return hash + (int) (searchedAt >>> 32 ^ searchedAt);
    }

    @Override
    public final String toString() {
        return "RecentSearch(id=" + searchId + ", query=" + query + ", searchedAt=" + searchedAt + ")";
    }
}
