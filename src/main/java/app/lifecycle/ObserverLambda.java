/*
 * Reacts to lifecycle events by kind. The switch has only a default branch, so every kind runs the
 * player logic, and target must be a PlayerViewModel or the cast fails on the first event.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.player.PlayerViewModel;

/**
 * Lifecycle observers picked by kind. Kind 1 is the player screen's: when the activity pauses,
 * the playback position is saved and the main player pauses.
 */
public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            default:
                PlayerViewModel viewModel = (PlayerViewModel) this.target;
                // Every event other than ON_PAUSE returns without action.
                if (event == Lifecycle.Event.ON_PAUSE) {
                    viewModel.savePlaybackPosition();
                    // Saving comes before this check, so the position is saved even when
                    // mainPlayer is null.
                    if (viewModel.mainPlayer != null) {
                        viewModel.mainPlayer.pause();
                    }
                }
                return;
        }
    }
}
