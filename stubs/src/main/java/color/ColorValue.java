// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name.
package color;

public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
