// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name, with Brush.Companion's verticalGradient merged in.
package brushes;

import java.util.List;

public interface Shape {
    static compose.host.Brush gradient(List<?> colors) {
        return compose.host.Brush.vertical(colors);
    }
}
