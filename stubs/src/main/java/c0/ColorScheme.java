// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a renamed name.
package c0;

public class ColorScheme extends c0.Color {
    public ColorScheme(long value) {
        super(value);
    }
}
