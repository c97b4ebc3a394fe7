// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under a renamed name.
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final compose.host.Shape rectangle = compose.host.Shape.RECTANGLE;
    public static final compose.host.Shape defaultShape = compose.host.Shape.RECTANGLE;
}
