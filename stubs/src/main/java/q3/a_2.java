// Stand-in for a minified holder of Material icon getters (Icons.Filled.X): o Favorite, q PlayArrow, r Refresh, s Star, l CheckCircle; m/n are Compose text's Layout.getEllipsizedLeftPadding/getEllipsizedRightPadding.
package q3;

public final class a_2 {
    private a_2() {
    }

    public static compose.host.Vector o() {
        return compose.host.IconSet.get("Favorite");
    }

    public static compose.host.Vector q() {
        return compose.host.IconSet.get("PlayArrow");
    }

    public static compose.host.Vector r() {
        return compose.host.IconSet.get("Refresh");
    }

    public static compose.host.Vector s() {
        return compose.host.IconSet.get("Star");
    }

    public static compose.host.Vector l() {
        return compose.host.IconSet.get("CheckCircle");
    }

    /** Left shift an ellipsized left-to-right line needs when its line left is negative (0 otherwise). */
    public static float m(android.text.Layout layout, int lineIndex, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == android.text.Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
            int ellipsisIndex = layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex);
            float length = (layout.getPrimaryHorizontal(ellipsisIndex) - lineLeft) + paint.measureText("\u2026");
            int divideFactor = layout.getParagraphAlignment(lineIndex) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return Math.abs(lineLeft) + ((layout.getWidth() - length) / divideFactor);
        }
        return 0.0f;
    }

    /** Shift an ellipsized right-to-left line needs when it runs past the layout's width (0 otherwise). */
    public static float n(android.text.Layout layout, int lineIndex, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(lineIndex);
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == android.text.Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < lineRight) {
            int ellipsisIndex = layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex);
            float length = (lineRight - layout.getPrimaryHorizontal(ellipsisIndex)) + paint.measureText("\u2026");
            int divideFactor = layout.getParagraphAlignment(lineIndex) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return (layout.getWidth() - lineRight) - ((layout.getWidth() - length) / divideFactor);
        }
        return 0.0f;
    }
}
