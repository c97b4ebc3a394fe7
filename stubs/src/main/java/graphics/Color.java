// Stand-in for androidx.compose.ui.graphics.Color (a long value class; principal of the boxed spellings and the Color statics).
package graphics;

public class Color {
    /** sRGB colours as Compose packs them: the ARGB int in the high 32 bits. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        // For a colour that is not in sRGB this returns the raw high 32 bits, unlike Compose,
        // which converts the colour to sRGB first.
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = a). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0xFFFFFFL) | ((long) a << 24));
    }

    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static final long Black = pack(0xFF000000L);
    public static final long White = pack(0xFFFFFFFFL);
    public static final long Transparent = pack(0L);
    public static final long Unspecified = 16L;
    public static final long BLACK = Black;
    public static final long WHITE = White;
    public static final long TRANSPARENT = Transparent;
    public static final long white = White;

    /** The boxed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // This gives "#AARRGGBB", unlike Compose, whose toString gives "Color(red, green, blue,
        // alpha, colour space name)".
        return String.format("#%08X", toArgb(value));
    }
}
