// Stand-in for Compose's Image(painter, ...) and the sp/TextUnit packing helpers under a renamed holder.
package uikit;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored here, where Compose's Image
        // applies them when drawing.
        compose.host.Widgets.image(composer, description != null ? description : painter, modifier);
    }

    /** TextUnit(value, type): the unit type in the high bits, the float's bits in the low 32. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, 4294967296L);
    }
}
