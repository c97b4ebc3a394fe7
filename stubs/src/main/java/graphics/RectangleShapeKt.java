// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a renamed package.
package graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final compose.host.Shape RectangleShape = compose.host.Shape.RECTANGLE;
}
