package player;

import J.ComposerImpl;
import J.RecomposeScope;

import L1.Text;

import app.connections.ui.ConnectionsScreenContent;
import app.model.Episode;

/** The overlay's small composables, as their restart lambdas call them. */
public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    /**
     * One episode of the series detail's list: "number. title", then the duration, as one focusable
     * card that runs onClick. Restarts through ConnectionsScreenContent.
     */
    public static final void episodeRow(Episode episode, int number, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1170316470);
        compose.host.Widgets.clickable(composerImpl, "card", onClick, V.EmptyModifier.INSTANCE, null, (kotlin.jvm.functions.Function0) () -> {
            Text.draw(number + ". " + episode.getTitle(), null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 65534);
            if (!episode.getDuration().isEmpty()) {
                Text.draw(episode.getDuration(), null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ConnectionsScreenContent(episode, number, onClick, changed);
        }
    }
}
