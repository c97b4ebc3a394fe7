// Stand-in for androidx.compose.ui.graphics.Color (boxed).
package androidx.compose.ui.graphics;

public class Color extends color.ColorValue {
    public Color(long value) {
        super(value);
    }
}
