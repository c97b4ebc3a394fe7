// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / ImageBitmap and Canvas factories under a renamed merged name.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final compose.host.Shape rectangleShape = compose.host.Shape.RECTANGLE;

    /** Color(argb: Long). */
    public static long color(long argb) {
        return Color.pack(argb);
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** ImageBitmap(width, height, config = Alpha8 (1)). */
    public static ImageBitmap createBitmap(int width, int height, int config) {
        // Only config 1 gives ALPHA_8; every other config falls back to ARGB_8888, including
        // Compose's Rgb565 and F16, unlike Compose, which maps each config to its own
        // Bitmap.Config.
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static AndroidCanvas canvasFor(ImageBitmap bitmap) {
        return new AndroidCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }
}
