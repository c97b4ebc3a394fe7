// Stand-in for androidx.compose.ui.text.TextStyle built from its span and paragraph styles (one object with text.TextStyle).
package text;

public class TextAppearance extends TextStyle {
    public final Object spanStyle;
    public final ParagraphAttributes paragraphStyle;

    public TextAppearance(Object spanStyle, ParagraphAttributes paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
