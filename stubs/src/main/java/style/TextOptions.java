// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under another renamed name: the same value as O0.TextAlignment.
package style;

public final class TextOptions extends O0.TextAlignment {
    public TextOptions(int value) {
        super(value);
    }
}
