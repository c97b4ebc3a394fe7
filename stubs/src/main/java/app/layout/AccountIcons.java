// Stands in for Compose text's LayoutCompat helper Layout.getLineForOffset(offset, upstream) (R8-merged under this name).
package app.layout;

import android.text.Layout;

public final class AccountIcons {
    private AccountIcons() {
    }

    /** The line holding offset; at a line boundary, upstream picks the line that ends there. */
    public static int findLineIndex(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int downstreamLine = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(downstreamLine);
        int lineEnd = layout.getLineEnd(downstreamLine);
        if (lineStart != offset && lineEnd != offset) {
            return downstreamLine;
        }
        if (lineStart == offset) {
            return upstream ? downstreamLine - 1 : downstreamLine;
        }
        return upstream ? downstreamLine : downstreamLine + 1;
    }
}
