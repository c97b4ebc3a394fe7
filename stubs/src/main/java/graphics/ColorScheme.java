// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name.
package graphics;

public class ColorScheme extends graphics.Color {
    public ColorScheme(long value) {
        super(value);
    }

    public static long alpha(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }

    public static final long black = graphics.Color.Black;

    /** The default icon path fill (SolidColor(Color.Black) in the icon builders). */
    public static final long primary = graphics.Color.Black;

    public static final long white = graphics.Color.White;

    public static final long transparent = graphics.Color.Transparent;

    public static final long TRANSPARENT = graphics.Color.Transparent;

    /** The backdrop colour of a full-screen overlay (MaterialTheme.colorScheme.surface with its alpha). */
    public static final long surface = graphics.Color.withAlpha(0.9F, graphics.Color.Black);
}
