// Stand-in for androidx.compose.ui.graphics RectangleShapeKt and ColorKt.Color(argb) under a minified merged name.
package c0;

public final class o_2 {
    private o_2() {
    }

    /** RectangleShape. */
    public static final compose.host.Shape a = compose.host.Shape.RECTANGLE;

    /** Color(argb: Long). */
    public static long d(long argb) {
        return graphics.Color.pack(argb);
    }
}
