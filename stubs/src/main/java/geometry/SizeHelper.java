// Stands in for androidx.compose.ui.geometry.Size's width/height under another name; calls geometry.Size.
package geometry;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static float width(long packed) {
        return Size.width(packed);
    }

    public static float height(long packed) {
        return Size.height(packed);
    }
}
