// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under a renamed name: range helpers.
package text;

import java.util.ArrayList;
import java.util.List;

public final class StyledTexts {
    private StyledTexts() {
    }

    /** The span ranges of text that meet start..end, cut to it and shifted to start at 0. */
    public static List<StyleRange> spanStylesBetween(StyledText text, int start, int end) {
        List<StyleRange> result = new ArrayList<>();
        for (StyleRange range : text.spanStyles()) {
            if (intersects(start, end, range.start, range.end)) {
                result.add(new StyleRange(range.item, Math.max(start, range.start) - start, Math.min(end, range.end) - start));
            }
        }
        return result;
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && (lStart == rStart || (lStart <= rStart && rStart < lEnd)));
    }
}
