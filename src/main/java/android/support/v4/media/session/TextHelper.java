/*
 * Composes a channel name inside a box filled with AppColors.cardSurface, as one replace group.
 */
package android.support.v4.media.session;

/** The channel logo's placeholder: the channel's name in a box, where the logo is missing or fails to load. */
public final class TextHelper {
    private TextHelper() {
    }

    public static void channelName(String name, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // The group opened here is closed by comp.end(false) after the box is laid out, keeping
        // the composer's groups in step.
        comp.startReplaceGroup(-1716330590);
        compose.host.Nodes.layout(comp, "box", compose.host.Layout.background(ui.ModifierCompanion.INSTANCE, theme.AppColors.cardSurface, null), () -> {
            material.Text.text(name, null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, compose.host.Type.labelSmall, comp, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        });
        comp.end(false);
    }
}
