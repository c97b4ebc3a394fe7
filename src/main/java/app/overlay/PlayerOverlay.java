/*
 * Collects overlay composables: a search icon getter, two fixed button bars and two pass-throughs.
 * BottomActionBar and LoginOverlayToolbar each open a restart group and draw a buttonRow of their
 * labels unless they may skip. Each then registers a SwitchComposable with its own variant, so a
 * restart runs it again with the same flags. OverlayWithViewModel and SpeedTestOverlay only
 * forward to the content or dialog they are given.
 */
package app.overlay;

/** Composables merged under this name: Icons.Filled.Search's getter, as the movie list's search button reads it. */
public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    public static compose.host.Vector searchIcon() {
        return components.PlayerOverlay.searchIcon();
    }

    /** A row of focusable buttons, each showing its label. */
    private static void buttonRow(J.ComposerImpl composerImpl, String... labels) {
        // Each label becomes a focusable button leaf, in the order given, inside a single row
        // node.
        compose.host.Nodes.layout(composerImpl, "row", androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F), () -> {
            for (String label : labels) {
                compose.host.Nodes.leaf(composerImpl, "button", label, compose.host.Mod.plus(ui.EmptyModifier.INSTANCE, "focusable"));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The bar along the bottom of the overlay with its actions. Restarts through SwitchComposable variant 4. */
    public static final void BottomActionBar(int i, J.Composer composer) {
        J.ComposerImpl composerImpl = (J.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1027461410);
        // Skips only when no change flags were passed (i == 0) and the composer allows skipping;
        // the buttons drawn last time then stay.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            buttonRow(composerImpl, "Reproducir", "Favoritos", "Volver");
        }
        J.RecomposeScope scope = composerImpl.endRestartGroup();
        // endRestartGroup can return null, and then no restart block is set.
        if (scope != null) {
            scope.restartBlock = new app.login.SwitchComposable(i, 4);
        }
    }

    /** The toolbar over the login form. Restarts through SwitchComposable variant 5. */
    public static final void LoginOverlayToolbar(int i, J.Composer composer) {
        J.ComposerImpl composerImpl = (J.ComposerImpl) composer;
        composerImpl.startRestartGroup(1377201436);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            buttonRow(composerImpl, "Ayuda", "Soporte");
        }
        J.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new app.login.SwitchComposable(i, 5);
        }
    }

    /** Composes content with the series list ViewModel it overlays. */
    public static final void OverlayWithViewModel(kotlin.jvm.functions.Function3 content, app.connections.ui.SeriesListViewModel viewModel, Object composer, int changed) {
        // content always receives 0 as its changed flags, whatever changed holds.
        content.invoke(viewModel, composer, Integer.valueOf(0));
    }

    /** SpeedTestOverlay is the speed-test dialog (dialogs.Dialogs.speedTestDialog), under the name its restart lambda calls. */
    public static final void SpeedTestOverlay(boolean running, app.model.SpeedTestResult result, kotlin.jvm.functions.Function0 onRun,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        dialogs.Dialogs.speedTestDialog(running, result, onRun, onDismiss, composer, changed);
    }
}
