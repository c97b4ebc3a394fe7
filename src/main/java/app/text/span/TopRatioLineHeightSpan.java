/*
 * Stretches or shrinks lines to a fixed target height. The added or removed space is split above
 * and below the text by topRatio, or by the font's own ascent share when topRatio is -1.
 * chooseHeight computes the adjusted metrics once, from the first line with a positive font
 * height, and caches them in the fields. It then applies them to every line: a first line takes
 * topAscent, a last line takes topDescent, and other lines take the bottom values.
 */
package app.text.span;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public int ascentDelta;
    public int baseOffset;
    public final float lineHeight;
    public final int endIndex;
    public final boolean preserveFirstLineAscent;
    public final float topRatio;
    /**
     * Integer.MIN_VALUE in topAscent marks the cached metrics as not yet computed.
     */
    public int topAscent = Integer.MIN_VALUE;
    public int bottomAscent = Integer.MIN_VALUE;
    public int bottomDescent = Integer.MIN_VALUE;
    public int topDescent = Integer.MIN_VALUE;

    public TopRatioLineHeightSpan(float lineHeight, int endIndex, boolean preserveFirstLineAscent, float topRatio) {
        this.lineHeight = lineHeight;
        this.endIndex = endIndex;
        this.preserveFirstLineAscent = preserveFirstLineAscent;
        this.topRatio = topRatio;
        // Accepts a ratio in [0, 1] or exactly -1, which selects the ratio derived from the font's
        // ascent.
        if (!(0.0f <= topRatio && topRatio <= 1.0f) && topRatio != -1.0f) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }

    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt fontMetricsInt) {
        // Lines whose font height is zero or negative are left untouched.
        if (fontMetricsInt.descent - fontMetricsInt.ascent > 0) {
            boolean isFirstLine = start == 0;
            boolean isLastLine = end == this.endIndex;
            // A single line that is both first and last keeps its font metrics when
            // preserveFirstLineAscent is set.
            if (!isFirstLine || !isLastLine || !this.preserveFirstLineAscent) {
                // The metrics are computed once and reused for every line of the span.
                if (this.topAscent == Integer.MIN_VALUE) {
                    int targetHeight = (int) ((float) Math.ceil(this.lineHeight));
                    int extraSpace = targetHeight - (fontMetricsInt.descent - fontMetricsInt.ascent);
                    float ratio = this.topRatio != -1.0f ? this.topRatio : ((float) Math.abs(fontMetricsInt.ascent)) / ((float) (fontMetricsInt.descent - fontMetricsInt.ascent));
                    // Worked example: lineHeight 30, ascent -16 and descent 4 give extraSpace 10.
                    // With topRatio 0.8, the descent grows by ceil(0.2*10)=2, so bottomDescent is
                    // 6 and bottomAscent is 6-30=-24. When space is removed, the descent shifts by
                    // ceil(extraSpace*ratio); for example, -10 at 0.8 gives -8.
                    int descentOffset = (int) ((float) (extraSpace <= 0 ? Math.ceil((double) (extraSpace * ratio)) : Math.ceil((double) ((1.0f - ratio) * extraSpace))));
                    int fontDescent = fontMetricsInt.descent;
                    this.bottomDescent = descentOffset + fontDescent;
                    int ascent = this.bottomDescent - targetHeight;
                    this.bottomAscent = ascent;
                    // With this flag set, the first line keeps the font's ascent, so only later
                    // lines gain the extra space above.
                    if (this.preserveFirstLineAscent) {
                        ascent = fontMetricsInt.ascent;
                    }
                    this.topAscent = ascent;
                    // topDescent keeps the unchanged font descent, which a last line receives.
                    this.topDescent = fontDescent;
                    this.ascentDelta = fontMetricsInt.ascent - ascent;
                    this.baseOffset = 0;
                }
                // Line position picks the cached values: start 0 marks the first line, and end
                // equal to endIndex marks the last.
                fontMetricsInt.ascent = isFirstLine ? this.topAscent : this.bottomAscent;
                fontMetricsInt.descent = isLastLine ? this.topDescent : this.bottomDescent;
            }
        }
    }
}
