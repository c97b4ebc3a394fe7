// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name.
package c0;

import java.util.List;

public class D_2 extends graphics.GradientBrush {
    public D_2(List<?> colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
