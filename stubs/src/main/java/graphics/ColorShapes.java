// Stand-in for androidx.compose.ui.graphics RectangleShapeKt and ColorKt.Color(argb) under a renamed merged name.
package graphics;

public final class ColorShapes {
    private ColorShapes() {
    }

    public static final compose.host.Shape RectangleShape = compose.host.Shape.RECTANGLE;

    public static long fromLong(long argb) {
        return Color.pack(argb);
    }
}
