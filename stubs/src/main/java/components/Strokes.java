// Stand-in for BorderStroke(width, color) under a renamed name: calls helpers.Strokes.
package components;

public final class Strokes {
    private Strokes() {
    }

    public static compose.host.Look stroke(float width, long color) {
        return helpers.Strokes.stroke(width, color);
    }
}
