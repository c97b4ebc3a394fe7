// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name.
package D0;

public class TextStyle extends text.TextStyle {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    public static TextStyle a(text.TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object other, int defaults) {
        return copyInto(new TextStyle(), s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public static TextStyle copy(text.TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object other, int defaults) {
        return copyInto(new TextStyle(), s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
