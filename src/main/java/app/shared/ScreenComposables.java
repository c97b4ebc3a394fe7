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
}
