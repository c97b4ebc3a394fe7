/*
 * Supplies the two callbacks used to host a Media3 PlayerView. Kind 0 builds a new view from a
 * Context, and any other kind updates an existing view. Both paths attach the stored ExoPlayer and
 * apply the stored resize mode, so a view that is reused after the player or the mode changes
 * picks up the new values.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory implements Function1 {
    /**
     * 0 selects the create path. Every other value selects the update path, which expects a
     * PlayerView argument instead of a Context.
     */
    public final int kind;
    public final ExoPlayer player;
    public final int resizeMode;

    public PlayerViewFactory(ExoPlayer player, int resizeMode, int kind) {
        this.kind = kind;
        this.player = player;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke(Object valueIn) {
        switch (this.kind) {
            case 0:
                Context context = (Context) valueIn;
                Intrinsics.checkNotNullParameter(context, "context");
                PlayerView view = new PlayerView(context);
                ExoPlayer exoPlayer = this.player;
                view.setPlayer(exoPlayer);
                // The view's built-in controller is turned off, and the screen is kept on while
                // the view is attached.
                view.setUseController(false);
                view.setResizeMode(this.resizeMode);
                view.setShutterBackgroundColor(-16777216);
                view.setKeepScreenOn(true);
                return view;
            default:
                // The update path only re-applies the player and the resize mode. The controller,
                // shutter colour and keep-screen-on settings stay as the create path set them.
                PlayerView playerView = (PlayerView) valueIn;
                Intrinsics.checkNotNullParameter(playerView, "playerView");
                ExoPlayer exoPlayer2 = this.player;
                playerView.setPlayer(exoPlayer2);
                playerView.setResizeMode(this.resizeMode);
                return kotlin.Unit.INSTANCE;
        }
    }
}
