// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under a renamed holder: the one stroke is helpers.Strokes'.
package app.shared;

public final class Borders {
    private Borders() {
    }

    public static compose.host.Look stroke(float width, long color) {
        return helpers.Strokes.stroke(width, color);
    }
}
