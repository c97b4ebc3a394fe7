// Stand-in for androidx.compose.ui.geometry.Size (packed value class) under a renamed name: width in the high 32 bits, height in the low.
package geometry;

public final class Size {
    private Size() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    public static float maxDimension(long packed) {
        return Math.max(Math.abs(width(packed)), Math.abs(height(packed)));
    }
}
