/*
 * Holds the state of a movie detail screen for the stream id passed through the saved state. The
 * constructor publishes a loading snapshot through a read-only uiState and launches
 * VodDetailLoadTask in the view model scope. toggleFavorite and rate each launch a VodDetailAction
 * coroutine, with action codes 0 and 1. The state lives in mutableUiState, which
 * VodDetailCollector updates by copying the current value inside a compare-and-set loop.
 */
package app.vod;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.FavoriteDao;
import app.database.IptvRepository;

import app.media.CachedMediaRepository;
import app.media.ContentRatingRepo;
import app.media.SessionManager;

import app.model.Movie;

import app.sync.TypedDelegate;


public final class VodDetailViewModel extends ViewModel {
    public long lastLoadedAt;
    public final TypedDelegate connectionRepository;
    public final IptvRepository streamRepository;
    public final CachedMediaRepository mediaRepository;
    public final FavoriteDao favoriteRepository;
    public final ContentRatingRepo ratingRepository;
    public final SessionManager sessionManager;
    public final int vodId;
    public String streamId = "";
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public VodDetailViewModel(SavedStateHandle savedStateHandle, TypedDelegate connectionRepository, IptvRepository streamRepository, CachedMediaRepository mediaRepository, FavoriteDao favoriteRepository, ContentRatingRepo ratingRepository, SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(connectionRepository, "connectionRepository");
        Intrinsics.checkNotNullParameter(mediaRepository, "tmdbRepository");
        Intrinsics.checkNotNullParameter(ratingRepository, "ratingRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.connectionRepository = connectionRepository;
        this.streamRepository = streamRepository;
        this.mediaRepository = mediaRepository;
        this.favoriteRepository = favoriteRepository;
        this.ratingRepository = ratingRepository;
        this.sessionManager = sessionManager;
        // A missing streamId entry gives a vodId of 0 instead of an exception.
        Integer num = (Integer) savedStateHandle.get("streamId");
        this.vodId = num != null ? num.intValue() : 0;
        // The initial snapshot is loading, with no movie, not favourite, no related movies and no
        // rating, so the screen can render before the load finishes.
        MutableStateFlow create = StateFlowKt.MutableStateFlow(new VodDetailUiState(true, (Movie) null, false, EmptyList.INSTANCE, (Integer) null));
        this.mutableUiState = create;
        // uiState is a read-only view of the same flow, so observers can read the state but not
        // set it.
        this.uiState = FlowKt.asStateFlow(create);
        // The load starts as soon as the view model is built and is cancelled along with
        // viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VodDetailLoadTask(this, null));
    }

    /** Adds the movie to the favourites or removes it; the state follows the database. */
    public final void toggleFavorite() {
        // Passes action code 0 and argument 0 to VodDetailAction.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VodDetailAction(this, 0, 0));
    }

    /** Stores like (1) or dislike (-1); the same value again removes the rating. */
    public final void rate(int rating) {
        // Passes action code 1 with the rating value unchanged.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VodDetailAction(this, 1, rating));
    }
}
