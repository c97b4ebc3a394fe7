/*
 * Click handler bound to a SeriesListViewModel. Action 0 launches SeriesStatusUpdater, action 1
 * launches SeriesRatingUpdater with 1, and any other value launches it with -1. Each coroutine
 * runs in the view model's scope, and only when seriesId is above zero.
 */
package app.connections.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;



import kotlin.Unit;

public final class PagingAction implements Function0 {
    public final int action;
    public final SeriesListViewModel pager;

    public PagingAction(SeriesListViewModel pager, int action) {
        this.action = action;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                {
                    SeriesListViewModel e1 = this.pager;
                    // With a seriesId of 0 or below, nothing is launched and the click returns
                    // Unit with no effect.
                    if (e1.seriesId > 0L) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(e1), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeriesStatusUpdater(e1, null));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SeriesListViewModel e1 = this.pager;
                    if (e1.seriesId > 0L) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(e1), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeriesRatingUpdater(e1, 1, null));
                    }
                    return Unit.INSTANCE;
                }
            // Covers action 2 and any other value, so an unknown action still sends a dislike.
            default:
                {
                    SeriesListViewModel e1 = this.pager;
                    if (e1.seriesId > 0L) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(e1), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeriesRatingUpdater(e1, -1, null));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
