/*
 * Lays out a chip as a host container whose only content is the label text.
 */
package app.shared;

/** A small label chip. */
public final class ChipHelpers {
    private ChipHelpers() {
    }

    public static final void labelChip(String label, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // The modifier is passed through unchanged, and the container gets a null scope.
        compose.host.Widgets.container(composer, "chip", modifier, null, (kotlin.jvm.functions.Function0) () -> {
            compose.host.Widgets.text(composer, label, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
