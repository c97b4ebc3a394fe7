// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name.
package typography;

public class TextStyleSpec extends app.text.TextStyle {
    public TextStyleSpec() {
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    /**
     * Drops defaults and other; Compose's copy keeps s's values for masked arguments.
     */
    public static TextStyleSpec copy(text.TextStyle s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object other, int defaults) {
        return copyInto(new TextStyleSpec(), s, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
