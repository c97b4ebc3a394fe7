// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient$default under a renamed name.
package brush;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static compose.host.Brush horizontal(List<?> colors, float startX, float endX, int mask) {
        // The mask is ignored; Compose's $default would give masked startX and endX the values 0
        // and infinity.
        return compose.host.Brush.horizontal(colors, startX, endX);
    }
}
