// Stand-in for androidx.compose.ui.graphics.LinearGradient / RadialGradient under a renamed name: LinearGradient(colors, start, end, tileMode).
package graphics;

import java.util.List;

public class GradientBrush extends compose.host.Brush {
    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        super("linear", colors, start, end, tileMode);
    }

    public GradientBrush(String kind, List<?> colors, Object... values) {
        super(kind, colors, values);
    }
}
