package app.shared;

/** Shared screen composables called under this name (list sections, borders, overlays). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** BorderStroke(width, color): the border's stroke as a kept value. */
    public static compose.host.Look borderBrush(float width, long color) {
        return new compose.host.Look("stroke", width, color);
    }
}
