// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name.
package colors;

public class ColorScheme extends c0.ColorScheme {
    public ColorScheme(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }
}
