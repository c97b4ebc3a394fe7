// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under a renamed name.
package graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final compose.host.Shape RECTANGLE = compose.host.Shape.RECTANGLE;
}
