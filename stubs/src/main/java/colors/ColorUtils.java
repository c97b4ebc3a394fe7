// Stand-in for androidx.compose.ui.graphics ColorKt.Color(argb) and RectangleShapeKt.RectangleShape under a renamed merged name.
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final compose.host.Shape Background = compose.host.Shape.RECTANGLE;
    public static final compose.host.Shape defaultShape = compose.host.Shape.RECTANGLE;

    public static long color(long argb) {
        return graphics.Color.pack(argb);
    }
}
