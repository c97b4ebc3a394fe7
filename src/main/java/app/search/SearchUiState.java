/*
 * Holds one immutable snapshot of the search screen: the query, results, recent searches, an
 * optional filter and two progress flags. Updates never change an instance; copy$default builds a
 * new one, and equals and hashCode cover all six fields.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import app.model.ContentType;
import android.support.v4.media.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class SearchUiState {
    public final boolean hasSearched;
    public final boolean isSearching;
    public final List recentSearches;
    public final List results;
    public final ContentType selectedFilter;
    public final String query;

    /**
     * query, results and recentSearches must be non-null, while selectedFilter may be null.
     */
    public SearchUiState(String str, List list, List list2, ContentType contentType, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(list, "results");
        Intrinsics.checkNotNullParameter(list2, "recentSearches");
        this.query = str;
        this.results = list;
        this.recentSearches = list2;
        this.selectedFilter = contentType;
        this.isSearching = z;
        this.hasSearched = z2;
    }

    /**
     * Each set bit in i keeps the current value: 1 query, 2 results, 4 recentSearches, 8
     * selectedFilter, 16 isSearching, 32 hasSearched. For example, i = 59 sets every bit but 4, so
     * only the passed recentSearches is used.
     */
    public static SearchUiState copy$default(SearchUiState searchUiState, String str, List list, ArrayList list3, ContentType contentType, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = searchUiState.query;
        }
        String str2 = str;
        if ((i & 2) != 0) {
            list = searchUiState.results;
        }
        List list2 = list;
        List list4 = list3;
        if ((i & 4) != 0) {
            list4 = searchUiState.recentSearches;
        }
        List list5 = list4;
        if ((i & 8) != 0) {
            contentType = searchUiState.selectedFilter;
        }
        ContentType contentType2 = contentType;
        if ((i & 16) != 0) {
            z = searchUiState.isSearching;
        }
        boolean z3 = z;
        if ((i & 32) != 0) {
            z2 = searchUiState.hasSearched;
        }

        // getClass() throws NullPointerException if the source state is null, and the checks
        // repeat the constructor's non-null rules for the merged values.
        searchUiState.getClass();
        Intrinsics.checkNotNullParameter(str2, "query");
        Intrinsics.checkNotNullParameter(list2, "results");
        Intrinsics.checkNotNullParameter(list5, "recentSearches");
        return new SearchUiState(str2, list2, list5, contentType2, z3, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) obj;
        // selectedFilter is compared by reference, which suffices for enum constants; the lists
        // compare through their own equals.
        if (!Intrinsics.areEqual(this.query, searchUiState.query) || !Intrinsics.areEqual(this.results, searchUiState.results) || !Intrinsics.areEqual(this.recentSearches, searchUiState.recentSearches) || this.selectedFilter != searchUiState.selectedFilter || this.isSearching != searchUiState.isSearching || this.hasSearched != searchUiState.hasSearched) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using mixHash for the two
        // lists. A null filter adds 0, and the booleans use Boolean.hashCode's values 1231 and
        // 1237.
        int z = HashUtils.mixHash(this.recentSearches, HashUtils.mixHash(this.results, this.query.hashCode() * 31, 31), 31);
        ContentType contentType = this.selectedFilter;
        return ((((z + (contentType == null ? 0 : contentType.hashCode())) * 31) + (this.isSearching ? 1231 : 1237)) * 31) + (this.hasSearched ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", results=" + this.results + ", recentSearches=" + this.recentSearches + ", selectedFilter=" + this.selectedFilter + ", isSearching=" + this.isSearching + ", hasSearched=" + this.hasSearched + ")";
    }
}
