/*
 * Static composables for the login's dialogs and an icon-with-text row. The Cloudflare dialog
 * keeps its own visibility in a remembered state and registers a restart block so it can be
 * recomposed alone. IconText only lays out its two children.
 */
package android.support.v4.media.session;

import J.Composer;
import J.ComposerImpl;
import J.RecomposeScope;

import app.login.SwitchComposable;

/** The login's dialogs, as their restart lambdas (SwitchComposable) call them. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * Tells that signing in needs Cloudflare (1.1.1.1) reachable; "Entendido" closes it. Restarts through
     * SwitchComposable variant 1.
     */
    public static final void LoginRequiresCloudflareDialog(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-703935474);
        // With i equal to 0 and the composer skipping, the previous content is kept and nothing
        // below runs.
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object remembered = composerImpl.rememberedValue();
            // The state is created only while the slot holds EMPTY, and later passes reuse it, so
            // once dismissed the dialog stays hidden until the slot is dropped.
            if (remembered == runtime.ComposerCompanion.EMPTY) {
                // Starting at true shows the dialog on the first composition.
                remembered = runtime.ComposerKt.mutableStateOf(Boolean.TRUE, runtime.ComposerEmptyMarker.structuralPolicy);
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) remembered;
            if (((Boolean) visible.getValue()).booleanValue()) {
                compose.host.Nodes.layout(composerImpl, "dialog", ui.EmptyModifier.INSTANCE, () -> {
                    compose.host.Widgets.text(composerImpl, "Conexi\u00f3n requerida", null, null);
                    compose.host.Widgets.text(composerImpl, "Para iniciar sesi\u00f3n se necesita acceso a Cloudflare (1.1.1.1). Revisa tu red e int\u00e9ntalo de nuevo.", null, null);
                    compose.host.Widgets.clickable(composerImpl, "button", (kotlin.jvm.functions.Function0) () -> {
                        // Writing false to the state makes the next recomposition skip the dialog
                        // layout.
                        visible.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, ui.EmptyModifier.INSTANCE, null, null, "Entendido");
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SwitchComposable(i, 1);
        }
    }

    /** An icon followed by its text, in a row. */
    public static final void IconText(app.graphics.ImageVectorHolder icon, String text, Object composer, int changed) {
        // The icon is composed before the text, so it sits at the start of the row.
        compose.host.Nodes.layout(composer, "row", ui.ModifierCompanion.INSTANCE, () -> {
            compose.host.Widgets.icon(composer, icon, null, null);
            compose.host.Widgets.text(composer, text, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
