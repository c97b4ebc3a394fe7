// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (a kept colour).
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
