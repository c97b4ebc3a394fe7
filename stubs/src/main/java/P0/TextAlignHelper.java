// Stand-in for MaterialTheme.typography getters under a renamed merged name: Material 3 type-scale sizes (headlineMedium, bodyLarge, bodyMedium, bodySmall).
package P0;

public final class TextAlignHelper {
    private TextAlignHelper() {
    }

    private static D0.TextStyle style(int size, int lineHeight) {
        return new D0.TextStyle(16L, units.TextUnits.sp(size), null, null, 0L, 0, units.TextUnits.sp(lineHeight), 0);
    }

    public static D0.TextStyle titleStyle() {
        return style(28, 36);
    }

    public static D0.TextStyle bodyStyle() {
        return style(16, 24);
    }

    public static D0.TextStyle detailStyle() {
        return style(14, 20);
    }

    public static D0.TextStyle smallStyle() {
        return style(12, 16);
    }
}
