/*
 * Keeps one SeriesListUiState in a MutableStateFlow and exposes it read-only as connections.
 * Construction also starts a SeriesObserver coroutine in the view model scope. The initial state
 * is true, three empty lists, no category and NAME_ASC. setCategoryFilter derives the visible list
 * from the full series list by filtering on category and then sorting with the current mode. It
 * writes the result back with a compare-and-set loop.
 */
package app.connections.ui;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.IptvRepository;
import app.model.Series;
import app.vod.SortMode;
import app.sync.TypedDelegate;

import kotlin.collections.EmptyList;




import java.util.ArrayList;
import java.util.List;

/**
 * Holds the connection list state, filtered by category and sorted by the selected mode.
 */
public final class ConnectionsViewModel extends ViewModel {
    public final TypedDelegate repository;
    public final IptvRepository userPrefs;
    public final MutableStateFlow uiState;
    public final StateFlow connections;

    /**
     * Only connectionRepository is null-checked; userPrefs is stored as given.
     */
    public ConnectionsViewModel(TypedDelegate connectionRepository, IptvRepository userPrefs) {
        Intrinsics.checkNotNullParameter(connectionRepository, "connectionRepository");
        this.repository = connectionRepository;
        this.userPrefs = userPrefs;
        EmptyList empty = EmptyList.INSTANCE;
        uiState = StateFlowKt.MutableStateFlow(new SeriesListUiState(
                true, empty, empty, empty, null, SortMode.NAME_ASC
        ));
        // Callers observe this read-only view, while all writes go through uiState inside this
        // class.
        this.connections = FlowKt.asStateFlow(uiState);
        // The observer starts as soon as the object exists and lives as long as the view model
        // scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeriesObserver(this, null));
    }

    /**
     * Picks the comparator by ordinal, so reordering SortMode constants changes which
     * CatalogParser variant each mode gets. Any ordinal above 3 throws NoWhenBranchMatchedException.
     */
    public static List sortConnections(List list, SortMode sortMode) {
        // Example: a mode with ordinal 2 yields a new list ordered by SeriesComparator(2);
        // sortedWith leaves the input list unchanged.
        int ordinal = sortMode.ordinal();
        if (ordinal == 0) {
            return CollectionsKt.sortedWith(list, new SeriesComparator(0));
        }
        if (ordinal == 1) {
            return CollectionsKt.sortedWith(list, new SeriesComparator(1));
        }
        if (ordinal == 2) {
            return CollectionsKt.sortedWith(list, new SeriesComparator(2));
        }
        if (ordinal == 3) {
            return CollectionsKt.sortedWith(list, new SeriesComparator(3));
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Filtra por categoría.
     */
    public static List filterByCategory(List list, Integer num) {
        // A null category means no filtering, and the same list instance is returned rather than a
        // copy.
        if (num == null) {
            return list;
        }
        // Builds a new list that keeps the input order. Example: category ids [3, 5, 3] with num 3
        // keep the first and third items.
        ArrayList list2 = new ArrayList();
        for (Object obj : list) {
            // Each element is cast to Series, so a list holding any other type fails here with
            // ClassCastException.
            if (((Series) obj).getCategoryId() == num.intValue()) {
                list2.add(obj);
            }
        }
        return list2;
    }

    /** Stores the selected category and replaces the visible list with the filtered, sorted one. */
    public final void setCategoryFilter(Integer num) {
        MutableStateFlow mutableStateFlow;
        Object value;
        SeriesListUiState seriesListUiState;
        // Retry loop: read the current state, build the updated copy, and write only if no other
        // update landed in between; otherwise read again and rebuild.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            // Filtering always starts from the full series list, not the visible one, so switching
            // categories never narrows an earlier filter. Only the sorted list and the new
            // category are supplied; the other fields come from the current state.
            seriesListUiState = (SeriesListUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, SeriesListUiState.copy$default(seriesListUiState, null, null, sortConnections(filterByCategory(seriesListUiState.series, num), seriesListUiState.sortMode), num, null, 39)));
    }

}
