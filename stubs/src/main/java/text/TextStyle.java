// Stand-in for androidx.compose.ui.text.TextStyle (principal of its spellings): kept values only, nothing is measured.
package text;

public class TextStyle {
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public int textAlign;
    public long lineHeight;

    public TextStyle() {
    }

    /** The short constructor the code calls: (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        // The defaults mask is ignored here, so every field takes the value given, even zero or
        // null, while Kotlin's synthetic constructor puts parameter defaults in place of masked
        // arguments.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default as the code calls it: the given (non-default) values replace this style's ones, into `into`. */
    protected static <T extends TextStyle> T copyInto(T into, TextStyle from, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        if (from != null) {
            into.color = from.color;
            into.fontSize = from.fontSize;
            into.fontWeight = from.fontWeight;
            into.fontFamily = from.fontFamily;
            into.letterSpacing = from.letterSpacing;
            into.textAlign = from.textAlign;
            into.lineHeight = from.lineHeight;
        }
        // A zero or null argument keeps the source's value, so Color.Transparent, whose packed
        // value is 0, cannot be set here, unlike Compose, whose copy picks defaults by the mask
        // bits.
        if (color != 0L) {
            into.color = color;
        }
        if (fontSize != 0L) {
            into.fontSize = fontSize;
        }
        if (fontWeight != null) {
            into.fontWeight = fontWeight;
        }
        if (fontFamily != null) {
            into.fontFamily = fontFamily;
        }
        if (letterSpacing != 0L) {
            into.letterSpacing = letterSpacing;
        }
        if (textAlign != 0) {
            into.textAlign = textAlign;
        }
        if (lineHeight != 0L) {
            into.lineHeight = lineHeight;
        }
        return into;
    }

    public static TextStyle copy(TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object other, int defaults) {
        return copyInto(new TextStyle(), s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public static TextStyle create(TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object other, int defaults) {
        return copy(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, other, defaults);
    }

    public static TextStyle merge(TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object other, int defaults) {
        return copy(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, other, defaults);
    }

    public static TextStyle copy$default(TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object other, int defaults) {
        return copy(s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, other, defaults);
    }
}
