// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package c0;

public class S_2 extends SolidBrush {
    public S_2(long value) {
        super(value);
    }
}
