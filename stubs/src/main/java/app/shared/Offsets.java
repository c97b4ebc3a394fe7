// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packed floats) under an R8-merged name.
package app.shared;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
