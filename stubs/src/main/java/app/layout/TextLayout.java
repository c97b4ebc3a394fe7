// Stands in for Compose text's TextLayout (the android.text.Layout wrapper): line ends and primary/secondary horizontal positions.
package app.layout;

import android.text.Layout;

public class TextLayout {
    public final Layout text;

    public TextLayout(Layout text) {
        this.text = text;
    }

    public int lineEnd(int line) {
        return this.text.getLineEnd(line);
    }

    public float primaryPosition(int offset, boolean upstream) {
        return position(offset, upstream, true);
    }

    public float secondaryPosition(int offset, boolean upstream) {
        return position(offset, upstream, false);
    }

    /** An upstream offset at a line boundary is placed at the end of the line it closes. */
    private float position(int offset, boolean upstream, boolean primary) {
        int line = AccountIcons.findLineIndex(this.text, offset, upstream);
        if (upstream && line >= 0 && line != this.text.getLineForOffset(offset)) {
            return this.text.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT ? this.text.getLineRight(line) : this.text.getLineLeft(line);
        }
        return primary ? this.text.getPrimaryHorizontal(offset) : this.text.getSecondaryHorizontal(offset);
    }
}
