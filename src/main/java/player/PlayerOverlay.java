package player;

import J.Composer;
import J.ComposerImpl;
import J.RecomposeScope;

import L1.Text;

import app.about.QualityOrdinalMap;
import app.connections.ui.ConnectionsScreenContent;
import app.model.Episode;
import app.model.SpeedTestResult;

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
            scope.restartBlock = new ConnectionsScreenContent(episode, number, (functions.Function0) onClick, changed);
        }
    }

    /** One information line: the label, then the value drawn in valueColor. */
    public static final void InfoRow(String label, String value, long valueColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1418291250);
        compose.host.Nodes.layout(composerImpl, "row", V.EmptyModifier.INSTANCE, () -> {
            Text.draw(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 65534);
            Text.draw(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.end(false);
    }

    /**
     * The speed-test result: download speed, latency and the quality word in the quality's colour, then the
     * warning when there is one.
     */
    public static final void SpeedTestSummary(SpeedTestResult result, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1418236571);
        long qualityColor;
        switch (QualityOrdinalMap.$SwitchMap$app$model$ConnectionQuality[result.getQuality().ordinal()]) {
            case 1:
                qualityColor = theme.AppColors.danger;
                break;
            case 2:
                qualityColor = theme.AppColors.warning;
                break;
            default:
                qualityColor = theme.AppColors.success;
                break;
        }
        long color = qualityColor;
        compose.host.Nodes.layout(composerImpl, "column", V.EmptyModifier.INSTANCE, () -> {
            InfoRow("Velocidad", String.format(java.util.Locale.US, "%.1f Mbps", result.getDownloadMbps()), color, composerImpl, 0);
            InfoRow("Latencia", result.getPingMs() >= 0 ? result.getPingMs() + " ms" : "—", theme.AppColors.textSecondary, composerImpl, 0);
            InfoRow("Calidad", result.getQuality().getLabelEs(), color, composerImpl, 0);
            if (result.getWarning() != null) {
                Text.draw(result.getWarning(), null, theme.AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.end(false);
    }

    /** The speed-test dialog's badge: a speed icon, marked while a test runs. */
    public static final void StatusBadge(boolean running, runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1418201318);
        compose.host.Nodes.leaf(composerImpl, "icon", null, compose.host.Mod.plus(V.EmptyModifier.INSTANCE, "running", running));
        composerImpl.end(false);
    }
}
