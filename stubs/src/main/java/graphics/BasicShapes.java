// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under a renamed name.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final compose.host.Shape rectangle = compose.host.Shape.RECTANGLE;
}
