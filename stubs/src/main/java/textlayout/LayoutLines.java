// Stand-in for androidx.compose.ui.text.android.LayoutCompatKt.getLineForOffset(layout, offset, upstream).
package textlayout;

import android.text.Layout;

public final class LayoutLines {
    private LayoutLines() {
    }

    /** An upstream offset at a line's start belongs to the line before. */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
