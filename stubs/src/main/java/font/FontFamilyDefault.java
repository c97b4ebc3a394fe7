// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name.
package font;

/**
 * Subclassable here; Compose's FontWeight is final.
 */
public class FontFamilyDefault extends font.TextWeight {
    public FontFamilyDefault(int weight) {
        super(weight);
    }

    public static final FontFamilyDefault DEFAULT = new FontFamilyDefault(400);
    public static final FontFamilyDefault buttonWeight = new FontFamilyDefault(500);
}
