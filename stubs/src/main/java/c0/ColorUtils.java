// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) under a renamed name.
package c0;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return graphics.Color.pack(argb);
    }
}
