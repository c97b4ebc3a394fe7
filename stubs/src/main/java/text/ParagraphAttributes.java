// Stand-in for androidx.compose.ui.text.ParagraphStyle under a renamed name: kept values only.
package text;

public final class ParagraphAttributes {
    public final int align;
    public final int direction;
    public final long lineHeight;
    public final Object indent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object motion;

    public ParagraphAttributes(int align, int direction, long lineHeight, Object indent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object motion) {
        this.align = align;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }

    /** The other style's set values (not Int.MIN_VALUE / 0 / null) replace this one's. */
    public ParagraphAttributes merge(ParagraphAttributes other) {
        if (other == null) {
            return this;
        }
        // lineHeight counts as unset only at 0L, while Compose treats its NaN Unspecified as unset
        // too; platformStyle is replaced here, where Compose merges both.
        return new ParagraphAttributes(other.align != Integer.MIN_VALUE ? other.align : align,
                other.direction != Integer.MIN_VALUE ? other.direction : direction,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.indent != null ? other.indent : indent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : lineBreak,
                other.hyphens != 0 ? other.hyphens : hyphens,
                other.motion != null ? other.motion : motion);
    }
}
