// Stand-in for androidx.compose.ui.graphics statics (Color(argb), RectangleShape) under a renamed holder.
package graphics;

public final class Graphics {
    private Graphics() {
    }

    public static final compose.host.Shape RectangleShape = compose.host.Shape.RECTANGLE;

    public static long color(long argb) {
        return ColorUtils.color(argb);
    }
}
