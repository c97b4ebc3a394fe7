// Stand-in for androidx.compose.ui.graphics.Shape under its minified name, with Brush.Companion's gradient statics merged in.
package B;

import java.util.List;

public interface e_2 {
    /** Brush.verticalGradient(colors). */
    static compose.host.Brush x(List<?> colors) {
        return compose.host.Brush.vertical(colors);
    }

    /** Brush.verticalGradient$default(colors, startY, endY, tileMode, mask). */
    static compose.host.Brush r(List<?> colors, float startY, float endY, int mask) {
        // mask is ignored here; Compose would use 0 and infinity for masked startY and endY.
        return compose.host.Brush.vertical(colors, startY, endY);
    }
}
