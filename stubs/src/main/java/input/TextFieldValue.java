// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: text and packed selection.
package input;

public class TextFieldValue {
    public final text.AnnotatedText text;
    public final long selection;

    public TextFieldValue(text.AnnotatedText text, long selection) {
        this.text = text;
        // The selection is stored as given, unlike Compose, which coerces it into the text's
        // bounds.
        this.selection = selection;
    }
}
