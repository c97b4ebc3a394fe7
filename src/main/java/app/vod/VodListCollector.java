/*
 * Writes emitted lists into VodListViewModel's UI state. Variant 0 stores categories. Any other
 * variant stores the full movie list and recomputes filteredMovies by filtering on the selected
 * category and sorting by the current sort mode. Both paths loop on compareAndSet, so an update
 * that races another writer is rebuilt from the newer state.
 */
package app.vod;


import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import java.util.List;

public final class VodListCollector implements FlowCollector {
    public final int variant;
    public final VodListViewModel viewModel;

    public VodListCollector(VodListViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final Object emit(Object item, kotlin.coroutines.Continuation continuation) {
        VodListViewModel vodListViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                List categories = (List) item;
                // Retries until the state update wins the compare-and-set.
                while (true) {
                    MutableStateFlow mutableUiState = vodListViewModel.mutableUiState;
                    Object value = mutableUiState.getValue();
                    // Mask 125 keeps isLoading, movies, filteredMovies, selectedCategoryId and
                    // sortMode, so only categories changes.
                    if (mutableUiState.compareAndSet(value, VodUiState.copy((VodUiState) value, categories, (List) null, (List) null, (Integer) null, (SortMode) null, 125))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                List movies = (List) item;
                while (true) {
                    MutableStateFlow mutableUiState = vodListViewModel.mutableUiState;
                    Object value = mutableUiState.getValue();
                    VodUiState state = (VodUiState) value;
                    // Mask 114 (2+16+32+64) leaves bits 1, 4 and 8 clear. movies and
                    // filteredMovies take new values and isLoading becomes false; categories, the
                    // selected category and the sort mode are kept. The filter reads this
                    // iteration's state, so a retry filters again.
                    if (mutableUiState.compareAndSet(value, VodUiState.copy(state, (List) null, movies, VodListViewModel.sortMovies(VodListViewModel.filterByCategory(movies, state.selectedCategoryId), state.sortMode), (Integer) null, (SortMode) null, 114))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
