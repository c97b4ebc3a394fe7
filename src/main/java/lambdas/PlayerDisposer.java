/*
 * Cleanup for the player screen's disposable effect, built with the view model and the screen's
 * player state cell. When the effect leaves composition, dispose first calls releaseAll on the
 * view model, then sets the state cell to null, so composables reading it see no player.
 */
package lambdas;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import app.player.PlayerViewModel;

/**
 * What the player screen's DisposableEffect runs on exit; kind 1: release the players (saving the
 * position first) and clear the screen's player state.
 */
public final class PlayerDisposer implements DisposableEffectResult {
    public final PlayerViewModel viewModel;
    public final MutableState playerState;
    public final int kind;

    public PlayerDisposer(PlayerViewModel viewModel, MutableState playerState, int kind) {
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        this.viewModel.releaseAll();
        this.playerState.setValue(null);
    }
}
