package player;

import J.Composer;
import J.ComposerImpl;
import J.RecomposeScope;

import L1.Text;

import app.about.PlayerActionLambda;

/** The overlay's small composables, as their restart lambdas call them. */
public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    /** One information line: the label, then the value drawn in valueColor. Restarts through PlayerActionLambda kind 0. */
    public static final void InfoRow(String label, String value, long valueColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1418291250);
        compose.host.Nodes.layout(composerImpl, "row", V.EmptyModifier.INSTANCE, () -> {
            Text.draw(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 65534);
            Text.draw(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PlayerActionLambda(label, value, valueColor, changed);
        }
    }
}
