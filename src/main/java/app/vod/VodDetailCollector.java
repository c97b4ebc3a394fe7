/*
 * Writes emitted values into VodDetailViewModel's UI state, with the field chosen by variant.
 * Variant 0 takes a Boolean and sets isFavorite; any other variant takes an Integer and sets
 * userRating. Each update copies the current state with a mask that keeps the other fields, and
 * loops on compareAndSet so a concurrent change is retried rather than lost.
 */
package app.vod;


import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.Movie;

import kotlin.Unit;

public final class VodDetailCollector implements FlowCollector {
    public final int variant;
    public final VodDetailViewModel viewModel;

    public VodDetailCollector(VodDetailViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final Object emit(Object item, kotlin.coroutines.Continuation continuation) {
        VodDetailViewModel vodDetailViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                boolean isFavorite = (Boolean) item;
                // Retries until the state update wins the compare-and-set.
                while (true) {
                    MutableStateFlow mutableUiState = vodDetailViewModel.mutableUiState;
                    Object value = mutableUiState.getValue();
                    VodDetailUiState state = (VodDetailUiState) value;
                    // Mask 27 (1+2+8+16) keeps isLoading, movie and userRating, so only isFavorite
                    // takes the new value. relatedMovies is carried over by copy in every case.
                    if (mutableUiState.compareAndSet(value, VodDetailUiState.copy(state, (Movie) null, isFavorite, (Integer) null, 27))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                Integer userRating = (Integer) item;
                while (true) {
                    MutableStateFlow mutableUiState = vodDetailViewModel.mutableUiState;
                    Object value = mutableUiState.getValue();
                    VodDetailUiState state = (VodDetailUiState) value;
                    // Mask 15 (1+2+4+8) keeps isLoading, movie and isFavorite and leaves bit 16
                    // clear, so userRating takes the emitted value, even when it is null.
                    if (mutableUiState.compareAndSet(value, VodDetailUiState.copy(state, (Movie) null, false, userRating, 15))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
