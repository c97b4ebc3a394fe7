/*
 * Routes values from five flows into a SearchViewModel, with switchIndex choosing the handling:
 * query text (0), three catalog lists (1 to 3) and search history (any other index). New queries
 * and catalog updates lead to performSearch. A blank query and history updates rewrite
 * mutableState directly through a compare-and-set retry loop.
 */
package app.search;

import kotlin.text.StringsKt;
import app.data.entity.SearchHistoryEntity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class SearchFlowCollector implements FlowCollector {
    public final int switchIndex;
    public final SearchViewModel viewModel;

    public SearchFlowCollector(SearchViewModel searchViewModel, int i) {
        this.switchIndex = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.switchIndex) {
            case 0:
                String str = (String) obj;
                boolean isBlank = StringsKt.isBlank(str);
                SearchViewModel searchViewModel = this.viewModel;
                // A blank query skips searching. Mask 13 keeps query, recentSearches and
                // selectedFilter, and sets results to empty and both isSearching and hasSearched
                // to false.
                if (isBlank) {
                    MutableStateFlow mutableStateFlow = searchViewModel.mutableState;
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, SearchUiState.copy$default((SearchUiState) value, null, EmptyList.INSTANCE, null, null, false, false, 13)));
                } else {
                    searchViewModel.performSearch(str);
                }
                return Unit.INSTANCE;
            case 1:
                List arrayList = (List) obj;
                SearchViewModel searchViewModel1 = this.viewModel;
                // The new list replaces the stored one, and the current query is searched again so
                // the results reflect the new list. A blank query leaves the results as they are.
                searchViewModel1.liveChannels = arrayList;
                String str2 = ((SearchUiState) searchViewModel1.mutableState.getValue()).query;
                if (!StringsKt.isBlank(str2)) {
                    searchViewModel1.performSearch(str2);
                }
                return Unit.INSTANCE;
            case 2:
                List arrayList2 = (List) obj;
                SearchViewModel searchViewModel2 = this.viewModel;
                // Follows the same refresh rule as case 1, for movies.
                searchViewModel2.movies = arrayList2;
                String str3 = ((SearchUiState) searchViewModel2.mutableState.getValue()).query;
                if (!StringsKt.isBlank(str3)) {
                    searchViewModel2.performSearch(str3);
                }
                return Unit.INSTANCE;
            case 3:
                List arrayList3 = (List) obj;
                SearchViewModel searchViewModel3 = this.viewModel;
                // Follows the same refresh rule, for seriesList.
                searchViewModel3.seriesList = arrayList3;
                String str4 = ((SearchUiState) searchViewModel3.mutableState.getValue()).query;
                if (!StringsKt.isBlank(str4)) {
                    searchViewModel3.performSearch(str4);
                }
                return Unit.INSTANCE;
            default:
                Iterable iterable = (List) obj;
                // Presizes the list to the incoming list's size, or to 10 if the input is not a
                // Collection.
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (SearchHistoryEntity searchHistoryEntity : (Iterable<SearchHistoryEntity>) iterable) {
                    // Each history row becomes a RecentSearch built from its id, searchedAt and
                    // query, keeping the list's order.
                    arrayList4.add(new RecentSearch(searchHistoryEntity.id, searchHistoryEntity.searchedAt, searchHistoryEntity.query));
                }
                MutableStateFlow mutableStateFlow2 = this.viewModel.mutableState;
                Object value2;
                // Mask 59 leaves only bit 4 clear, so recentSearches alone is replaced and every
                // other field is kept.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, SearchUiState.copy$default((SearchUiState) value2, null, null, arrayList4, null, false, false, 59)));
                return Unit.INSTANCE;
        }
    }
}
