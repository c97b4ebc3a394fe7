/*
 * Collects list emissions and writes them into the ConnectionsViewModel ui state. Each write goes
 * through a compare-and-set retry loop, so a concurrent writer cannot make an update vanish. Kind
 * 0 stores the list as the categories. Any other kind stores it as the series and recomputes the
 * filtered view from the same state snapshot.
 */
package app.connections.ui;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class SeriesFilterUpdater implements FlowCollector {
    public final int kind;
    public final ConnectionsViewModel viewModel;

    public SeriesFilterUpdater(ConnectionsViewModel connectionsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = connectionsViewModel;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                Object value;
                // Mask 61 is 32+16+8+4+1, so only bit 2 is clear: categories becomes the list, and
                // every other field, isLoading included, keeps its current value.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, SeriesListUiState.copy$default((SeriesListUiState) value, list, null, null, null, null, 61)));
                return unit;
            default:
                List list2 = (List) obj;
                MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                SeriesListUiState seriesListUiState;
                // Mask 50 is 32+16+2, so isLoading becomes false, series and filteredSeries are
                // replaced, and categories, category id and sort mode are kept. Filtering and
                // sorting use this snapshot's category id and sort mode, so a failed
                // compare-and-set recomputes them from fresh state.
                do {
                    seriesListUiState = (SeriesListUiState) mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(seriesListUiState, SeriesListUiState.copy$default(seriesListUiState, null, list2, ConnectionsViewModel.sortConnections(ConnectionsViewModel.filterByCategory(list2, seriesListUiState.selectedCategoryId), seriesListUiState.sortMode), null, null, 50)));
                return unit;
        }
    }
}
