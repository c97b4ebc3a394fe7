// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name.
package D0;

public class I extends D0.TextStyle {
    public I() {
    }

    public I(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    public static I a(text.TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object other, int defaults) {
        return copyInto(new I(), s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
