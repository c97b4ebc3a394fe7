// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name, with Brush.Companion's horizontalGradient and verticalGradient merged in.
package brush;

import java.util.List;

public interface Brush {
    static compose.host.Brush horizontalGradient(List<?> colors) {
        return compose.host.Brush.horizontal(colors);
    }

    static compose.host.Brush verticalGradient(List<?> colors) {
        return compose.host.Brush.vertical(colors);
    }
}
