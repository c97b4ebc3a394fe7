package colors;

public final class ColorUtils {
    /**
     * Packs a 32-bit ARGB value as an sRGB colour: the ARGB bits in the upper half, colour space 0.
     */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
