// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name.
package c0;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
