// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name.
package graphics;

public class ColorValue extends colors.ColorScheme {
    public ColorValue(long value) {
        super(value);
    }
}
