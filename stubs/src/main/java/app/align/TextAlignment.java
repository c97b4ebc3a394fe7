// Stand-in for androidx.compose.ui.text.style.TextAlign under a second renamed name (a subtype of O0.TextAlignment).
package app.align;

public class TextAlignment extends O0.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
