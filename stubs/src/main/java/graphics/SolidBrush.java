// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (a kept colour).
package graphics;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
