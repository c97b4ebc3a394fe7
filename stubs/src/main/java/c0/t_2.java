// Stand-in for androidx.compose.ui.graphics.Color (boxed, with Color.Companion and copy) under its minified name.
package c0;

public class t_2 extends graphics.ColorScheme {
    public t_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }

    public static final long b = graphics.Color.Black;

    public static final long d = graphics.Color.White;

    public static final long g = graphics.Color.Transparent;
}
