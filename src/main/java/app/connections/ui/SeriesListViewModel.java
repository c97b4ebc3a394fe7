/*
 * Sets up the view model for a series detail screen from its injected services and saved state.
 * Construction reads the seriesId argument and creates the mutable detail state, which it exposes
 * read-only as uiState. It then launches SeriesInfoLoader in the view model scope, so loading
 * starts as soon as the instance exists. SeriesStateUpdater writes into state2, while observers
 * read uiState.
 */
package app.connections.ui;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import app.api.PlayerApi;
import app.database.FavoriteDao;
import app.media.CachedMediaRepository;
import app.media.ContentRatingRepo;
import app.media.SessionManager;
import app.sync.TypedDelegate;
import kotlin.collections.EmptyList;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SeriesListViewModel extends ViewModel {
    public final PlayerApi api;
    public final TypedDelegate connectionRepository;
    public long lastSyncTime;
    public final ContentRatingRepo ratingRepository;
    public final int seriesId;
    public final FavoriteDao favoriteRepository;
    public String searchQuery;
    public final SessionManager sessionManager;
    public final MutableStateFlow state2;
    public final CachedMediaRepository tmdbRepository;
    public final StateFlow uiState;

    public SeriesListViewModel(SavedStateHandle savedStateHandle, PlayerApi api, TypedDelegate connectionRepository, CachedMediaRepository tmdbRepository, FavoriteDao favoriteDao, ContentRatingRepo ratingRepository, SessionManager sessionManager) {
        // favoriteDao is the one constructor argument not null-checked here.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(connectionRepository, "connectionRepository");
        Intrinsics.checkNotNullParameter(tmdbRepository, "tmdbRepository");
        Intrinsics.checkNotNullParameter(ratingRepository, "ratingRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.api = api;
        this.connectionRepository = connectionRepository;
        this.tmdbRepository = tmdbRepository;
        this.favoriteRepository = favoriteDao;
        this.ratingRepository = ratingRepository;
        this.sessionManager = sessionManager;
        Integer num = (Integer) savedStateHandle.get("seriesId");
        // When the handle holds no seriesId, 0 is used instead of failing.
        this.seriesId = num != null ? num.intValue() : 0;
        this.searchQuery = "";
        // The initial detail state gets true as its first field and empty collections, so
        // observers have a value before the loader runs.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new SeriesDetailState(true, null, EmptyList.INSTANCE, MapsKt.emptyMap(), 1, false, null, null));
        this.state2 = stateFlow;
        this.uiState = FlowKt.asStateFlow(stateFlow);
        // Launching last means the loader sees every field already assigned. The job belongs to
        // the view model scope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeriesInfoLoader(this, null));
    }
}
