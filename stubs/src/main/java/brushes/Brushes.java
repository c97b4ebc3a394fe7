// Stand-in for androidx.compose.ui.graphics.Brush.Companion.radialGradient under a renamed name.
package brushes;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static graphics.GradientBrush radialGradient(List<?> colors, long center, float radius) {
        return compose.host.Brush.radial(colors, center, radius);
    }
}
