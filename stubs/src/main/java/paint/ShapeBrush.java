// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name, with Brush.Companion's verticalGradient merged in.
package paint;

import java.util.List;

public interface ShapeBrush {
    static compose.host.Brush verticalGradient(List<?> colors) {
        return compose.host.Brush.vertical(colors);
    }
}
