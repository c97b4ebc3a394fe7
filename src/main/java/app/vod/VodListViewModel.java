/*
 * Holds the state of the movie list screen: categories, all movies, the filtered and sorted subset
 * on display, the selected category and the sort mode. The constructor publishes a loading state
 * sorted by name ascending and launches VodListLoadTask. filterByCategory and sortMovies are pure
 * helpers, used by VodListCollector when movies arrive and by selectCategory when a category is
 * picked. filteredMovies is therefore derived from movies the same way in both places.
 */
package app.vod;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.IptvRepository;

import app.model.Movie;

import app.sync.TypedDelegate;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VodListViewModel extends ViewModel {
    public final TypedDelegate connectionRepository;
    public final IptvRepository streamRepository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public VodListViewModel(TypedDelegate connectionRepository, IptvRepository streamRepository) {
        Intrinsics.checkNotNullParameter(connectionRepository, "connectionRepository");
        this.connectionRepository = connectionRepository;
        this.streamRepository = streamRepository;
        kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
        // Loading begins with empty lists, no category, no error and NAME_ASC sorting.
        MutableStateFlow create = StateFlowKt.MutableStateFlow(new VodUiState(true, emptyList, emptyList, emptyList, (Integer) null, SortMode.NAME_ASC, (String) null));
        this.mutableUiState = create;
        this.uiState = FlowKt.asStateFlow(create);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VodListLoadTask(this, null));
    }

    /**
     * Maps the sort mode's ordinal to the MovieComparator variant with the same number. sortedWith
     * returns a new list and leaves the input unchanged. An ordinal outside 0 to 3 throws
     * NoWhenBranchMatchedException.
     */
    public static List sortMovies(List list, SortMode sortMode) {
        switch (sortMode.ordinal()) {
            case 0:
                return CollectionsKt.sortedWith(list, new MovieComparator(0));
            case 1:
                return CollectionsKt.sortedWith(list, new MovieComparator(1));
            case 2:
                return CollectionsKt.sortedWith(list, new MovieComparator(2));
            case 3:
                return CollectionsKt.sortedWith(list, new MovieComparator(3));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * A null categoryId means no filter and returns the input list itself. Otherwise a new list
     * keeps the movies with a matching category id; for example, id 5 over movies in categories 5,
     * 7 and 5 keeps the first and third.
     */
    public static List filterByCategory(List list, Integer categoryId) {
        if (categoryId != null) {
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Compares int values, so a match depends on the number, not on Integer identity.
                if (((Movie) next).getCategoryId() == categoryId.intValue()) {
                    filtered.add(next);
                }
            }
            list = filtered;
        }
        return list;
    }

    /**
     * A null categoryId clears the filter. The filtered list is recomputed from the full movies
     * and the current sort mode inside the retry loop, so a concurrent change to movies is not
     * overwritten with a stale result.
     */
    public final void selectCategory(Integer categoryId) {
        MutableStateFlow mutableUiState;
        Object value;
        VodUiState updated;
        do {
            mutableUiState = this.mutableUiState;
            value = mutableUiState.getValue();
            VodUiState state = (VodUiState) value;
            // Mask 103 (1+2+4+32+64) keeps isLoading, categories, movies and sortMode, and
            // replaces filteredMovies and selectedCategoryId.
            updated = VodUiState.copy(state, (List) null, (List) null, sortMovies(filterByCategory(state.movies, categoryId), state.sortMode), categoryId, (SortMode) null, 103);
        } while (!mutableUiState.compareAndSet(value, updated));
    }
}
