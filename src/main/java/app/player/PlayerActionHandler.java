/*
 * Routes a single-argument callback to PlayerViewModel, chosen by the action code fixed at
 * construction. Codes 0 to 3 take a TrackItem and select it, set it or clear a flag. Any other
 * code treats the argument as a Long position and seeks the main player.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.Player;

public final class PlayerActionHandler implements Function1 {
    public final int action;
    public final PlayerViewModel controller;

    public PlayerActionHandler(PlayerViewModel controller, int i) {
        this.action = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object valueIn) {
        switch (this.action) {
            case 0:
                {
                    // Action 0 rejects a null track outright.
                    TrackItem it = (TrackItem) valueIn;
                    Intrinsics.checkNotNullParameter(it, "it");
                    this.controller.selectTrack(it, 1);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // Action 1 hands the cast value to setTrack unchecked, so a null argument reaches
                // the controller as null.
                this.controller.setTrack((TrackItem) valueIn);
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    // Action 2 accepts null: selection is skipped, but the loading flag is still
                    // cleared in every case.
                    TrackItem track = (TrackItem) valueIn;
                    if (track != null) {
                        this.controller.selectTrack(track, 1);
                    }
                    this.controller.clearLoadingFlag();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                // Action 3 sets the track, which may be null, and only then clears the error flag.
                this.controller.setTrack((TrackItem) valueIn);
                this.controller.clearErrorFlag();
                return kotlin.Unit.INSTANCE;
            default:
                {
                    // Unboxing throws on a null argument. A null mainPlayer makes the seek a no-op
                    // rather than an error.
                    long toPosition = (Long) valueIn;
                    Player player = this.controller.mainPlayer;
                    if (player != null) {
                        player.seekTo(toPosition);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
