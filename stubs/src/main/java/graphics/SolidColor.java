// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name (a brush of one kept colour).
package graphics;

public class SolidColor extends compose.host.Brush {
    public final long value;

    public SolidColor(long value) {
        super("solid", java.util.Collections.singletonList(new Color(value)));
        this.value = value;
    }
}
