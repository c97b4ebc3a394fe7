/*
 * Gives the speed-test sheet one entry per state: the badge, the loading view, the result and the
 * empty message. The badge and result forward to PlayerOverlay after casting the composer, so it
 * must be a runtime.Composer. The loading and empty views draw their own text.
 */
package speedtest;

import app.model.SpeedTestResult;

import player.PlayerOverlay;

/** The speed-test sheet's parts under the names the sheet (app.livetv.ScreenContent kind 1) calls. */
public final class SpeedTestViews {
    private SpeedTestViews() {
    }

    /** The badge at the top of the sheet, marked while a test runs. */
    public static final void speedTestStatus(boolean running, Object composer, int changed) {
        PlayerOverlay.StatusBadge(running, (runtime.Composer) composer, changed);
    }

    /** While the test runs: a spinner and what is being measured. */
    public static final void speedTestLoading(int changed, Object composer) {
        // Puts the spinner above the caption in one column; both use the composer handed in, with
        // zero changed flags.
        compose.host.Nodes.layout(composer, "column", ui.ModifierCompanion.INSTANCE, () -> {
            loading.Progress.LoadingSpinner(null, 32, 0.0F, composer, 0, 0);
            material.Text.text("Midiendo velocidad...", null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The measured result. */
    public static final void speedTestResult(SpeedTestResult result, Object composer, int changed) {
        PlayerOverlay.SpeedTestSummary(result, (runtime.Composer) composer, changed);
    }

    /** Before any test: no result yet. */
    public static final void speedTestEmpty(int changed, Object composer) {
        // Unlike the other views, this is a single text with no layout around it.
        material.Text.text("Sin resultados todavia", null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
