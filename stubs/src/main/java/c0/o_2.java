// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its minified name (a = RectangleShape).
package c0;

public final class o_2 {
    private o_2() {
    }

    public static final compose.host.Shape a = compose.host.Shape.RECTANGLE;
}
