// Stand-in for androidx.compose.ui.graphics.Brush.Companion (gradient factories) under a renamed name.
package brush;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** verticalGradient(colors). */
    public static compose.host.Brush gradient(List<?> colors) {
        return compose.host.Brush.vertical(colors);
    }

    /** verticalGradient$default(colors, startY, endY, tileMode, mask). */
    public static compose.host.Brush gradient(List<?> colors, float startY, float endY, int mask) {
        // The mask is ignored, so the given startY and endY always apply; Kotlin's $default would
        // use 0 and infinity for the parameters whose mask bits are set.
        return compose.host.Brush.vertical(colors, startY, endY);
    }

    public static compose.host.Brush verticalGradient(List<?> colors) {
        return compose.host.Brush.vertical(colors);
    }

    /** horizontalGradient$default(colors, startX, endX, tileMode, mask). */
    public static compose.host.Brush horizontalGradient(List<?> colors, float startX, float endX, int mask) {
        // The mask is ignored here too; in Kotlin's $default, the masked startX and endX would
        // become 0 and infinity.
        return compose.host.Brush.horizontal(colors, startX, endX);
    }

    /** radialGradient(colors, center, radius). */
    public static graphics.GradientBrush radial(List<?> colors, long center, float radius) {
        return compose.host.Brush.radial(colors, center, radius);
    }
}
