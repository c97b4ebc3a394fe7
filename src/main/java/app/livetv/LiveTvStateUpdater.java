/*
 * Collects flow emissions into LiveTvViewModel's _uiState. Kind 0 turns a favorites list into the
 * set of favorite content ids; any other kind takes a new category list. Both write through a
 * compareAndSet loop and run applyFilters on the updated state before storing it, so the stored
 * state is always a filtered one.
 */
package app.livetv;


import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.data.entity.FavoriteEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LiveTvStateUpdater implements FlowCollector {
    public final int kind;
    public final LiveTvViewModel viewModel;

    public LiveTvStateUpdater(LiveTvViewModel liveTvViewModel, int kind) {
        this.kind = kind;
        this.viewModel = liveTvViewModel;
    }

    @Override
    public final Object emit(Object item, kotlin.coroutines.Continuation continuation) {
        Object value;
        LiveTvUiState updated;
        switch (this.kind) {
            case 0:
                List<FavoriteEntity> list = (List) item;
                // The list is sized to the input's size. The set then drops duplicate content ids,
                // and an empty input list clears all favorites.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (FavoriteEntity favoriteEntity : list) {
                    arrayList.add(Integer.valueOf(favoriteEntity.contentId));
                }
                Set set = CollectionsKt.toSet(arrayList);
                LiveTvViewModel liveTvViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = liveTvViewModel._uiState;
                // Mask 6143 sets every bit except 2048, so only favoriteChannelIds is replaced and
                // isLoading is kept. If another writer changes the state between getValue and
                // compareAndSet, the loop retries and filters the newer value again.
                do {
                    value = mutableStateFlow.getValue();
                    updated = LiveTvUiState.copy((LiveTvUiState) value, null, null, null, null, null, null, null, null, null, set, null, 6143);
                } while (!mutableStateFlow.compareAndSet(value, liveTvViewModel.applyFilters(updated)));
                return kotlin.Unit.INSTANCE;
            default:
                List categories = (List) item;
                MutableStateFlow uiState = this.viewModel._uiState;
                Object current;
                // 8189 clears only bit 2, so only categories is replaced. Filters are reapplied,
                // since the PPV placement depends on the categories.
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, this.viewModel.applyFilters(LiveTvUiState.copy((LiveTvUiState) current, categories, null, null, null, null, null, null, null, null, null, null, 8189))));
                return kotlin.Unit.INSTANCE;
        }
    }
}
