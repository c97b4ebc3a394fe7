// Stand-in for androidx.compose.ui.text.TextStyle built from its span and paragraph styles: the end of the TextStyle alias chain.
package text;

public class TextAppearance extends app.text.TextStyle {
    public final Object spanStyle;
    public final ParagraphAttributes paragraphStyle;

    public TextAppearance(Object spanStyle, ParagraphAttributes paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
