// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name: the text with its span and paragraph style ranges.
package text;

import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final String text;
    public final List<StyleRange> spanStyles;
    public final List<StyleRange> paragraphStyles;
    public final List<StyleRange> annotations;

    public StyledText(String text, List<StyleRange> spanStyles, List<StyleRange> paragraphStyles, List<StyleRange> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }

    public List<StyleRange> spanStyles() {
        return spanStyles == null ? Collections.<StyleRange>emptyList() : spanStyles;
    }
}
