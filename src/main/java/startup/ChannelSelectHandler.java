/*
 * Plays a continue-watching entry. At click time it looks the history item up in the view model's
 * current home state and passes what it finds to onPlay with false.
 */
package startup;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.WatchHistoryItem;

/**
 * Merged handler lambda. Kind 3: the long press on a continue-watching card hands the entry's
 * catalog item (looked up in the view model's home lists) to onPlay without resuming (false).
 */
public final class ChannelSelectHandler implements Function0 {
    public final int $r8$classId;
    public final HomeViewModel viewModel;
    public final WatchHistoryItem item;
    public final Function2 onPlay;

    public ChannelSelectHandler(HomeViewModel viewModel, WatchHistoryItem item, Function2 onPlay, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.item = item;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        // The state is read when the click happens, not when the handler was built, so it sees the
        // lists as they are at that moment.
        Object found = app.home.ContinueWatchingAction.find((HomeUiState) this.viewModel.uiState.getValue(), this.item);
        // An item with no match in the lists is ignored, and onPlay is not called.
        if (found != null) {
            this.onPlay.invoke(found, Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
