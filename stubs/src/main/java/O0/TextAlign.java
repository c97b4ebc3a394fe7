// Stand-in for androidx.compose.ui.text.style.TextAlign under a second renamed name: the same value as O0.TextAlignment.
package O0;

public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
