package app.shared;

/** Shared screen composables called under this name (list sections, borders, overlays). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** BorderStroke(width, color): the border's stroke as a kept value. */
    public static compose.host.Look borderBrush(float width, long color) {
        return new compose.host.Look("stroke", width, color);
    }

    /** KeyEventType equality (Compose's KeyEventType.equals), under the names the key handlers call. */
    public static boolean matchesAction(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }

    public static boolean isActionMatch(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }

    public static boolean matches(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }

    /** BorderStroke(width, color) under the name the about section calls. */
    public static compose.host.Look borderStroke(int width, long color) {
        return borderBrush(width, color);
    }

    /** A thin full-width divider line. */
    public static final void separator(int changed, Object composer) {
        compose.host.Layout.leaf(composer, "divider", androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0F));
    }

    /** A focusable action row, clickable only while enabled. */
    public static final void ActionRow(boolean enabled, kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        compose.host.Widgets.clickable(composer, "row", enabled ? onAction : null, ui.ModifierCompanion.INSTANCE, null, null, null);
    }
}
