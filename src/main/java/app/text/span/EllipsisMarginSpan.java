/*
 * Shifts the canvas right when the last line of a layout is ellipsized, and reserves no margin of
 * its own. The shift is the sum of the two values returned for that line by q3.a_2.m and q3.a_2.n.
 * Nothing is drawn.
 */
package app.text.span;

import kotlin.jvm.internal.Intrinsics;
import E0.D_2;
import E0.F_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;


public final class EllipsisMarginSpan implements LeadingMarginSpan {
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Does nothing when layout or paint is null, because the line lookup and both offsets need
        // them.
        if (!(layout == null || paint == null)) {
            int lineForOffset = layout.getLineForOffset(start);
            if (lineForOffset == layout.getLineCount() - 1) {
                D_2 sharedInstance = F_2.a;
                // Only an ellipsized last line is shifted. A last line with an ellipsis count of
                // zero leaves the canvas untouched.
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float lineStart = q3.a_2.m(layout, lineForOffset, paint);
                    float ellipsisWidth = q3.a_2.n(layout, lineForOffset, paint);
                    // A zero sum skips the translate call, since the shift would change nothing.
                    if (lineStart + ellipsisWidth != 0.0f) {
                        Intrinsics.checkNotNull(canvas);
                        canvas.translate(lineStart + ellipsisWidth, 0.0f);
                    }
                }
            }
        }
    }

    /**
     * Zero margin width means text layout is unaffected, so the canvas shift is the span's only
     * effect.
     */
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
