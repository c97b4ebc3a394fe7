/*
 * Shows the speed test in a popup. A launched effect may start a test as the dialog opens, and the
 * popup hosts PlayerSettingsSheet with the close and run callbacks. The restart group lets the
 * method run again with the same arguments when its scope recomposes.
 */
package dialogs;

import app.about.PlayerSettingsSheet;
import app.model.SpeedTestResult;

import kotlin.jvm.functions.Function0;

import runtime.ComposerImpl;
import runtime.RecomposeScope;

/**
 * The speed-test dialog: the speed-test sheet in a popup that dismisses with onDismiss.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static final void speedTestDialog(boolean running, SpeedTestResult result, Function0 onRun,
            Function0 onDismiss, runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1025471339);
        // Opening the dialog starts a test when none has run yet.
        compose.host.Effects.launchedEffect(impl, new Object[]{kotlin.Unit.INSTANCE},
                new app.about.PendingActionCoroutine(result, running, (Function0) onRun::invoke, null));
        // The sheet's first button ("Cerrar") closes the dialog, the second starts the test.
        popup.Popups.popup(null, onDismiss, new popup.PopupProperties(true, true, false, 1, true, false),
                lambda.ComposableLambdas.composableLambda(-1025471340, impl,
                        new PlayerSettingsSheet(running, result, (Function0) onDismiss::invoke,
                                (Function0) onRun::invoke)),
                impl, 0, 0);
        // With the Unit key, the effect above runs once while the dialog stays in composition, not
        // on each restart; a null scope means no restart block is needed.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                // The block re-runs the whole dialog with the captured arguments and the caller's
                // flags, with the low bit set, passed through updateChangedFlags.
                speedTestDialog(running, result, onRun, onDismiss, (runtime.Composer) c,
                        runtime.ComposerKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
