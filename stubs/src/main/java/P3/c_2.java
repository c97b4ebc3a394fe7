// Stand-in for an R8-merged helper class; t is navigation-compose's NavGraphBuilder.composable(route, arguments, content); C is KeyEventType equals; b is BorderStroke(width, color); E is the app's current date text.
package P3;

public final class c_2 {
    private c_2() {
    }

    public static void t(v1.B_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.add(route, arguments, content);
    }

    public static boolean C(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }

    public static compose.host.Look b(float width, long color) {
        return helpers.Strokes.stroke(width, color);
    }

    /** Today's date as the app shows dates ("dd/MM/yyyy", Spanish locale). */
    public static String E() {
        return new java.text.SimpleDateFormat("dd/MM/yyyy", new java.util.Locale("es")).format(new java.util.Date());
    }
}
