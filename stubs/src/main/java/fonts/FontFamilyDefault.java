// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name.
package fonts;

/**
 * Compose's FontWeight is final; here it's extended.
 */
public class FontFamilyDefault extends font.FontFamilyDefault {
    public FontFamilyDefault(int weight) {
        super(weight);
    }

    public static final FontFamilyDefault SemiBold = new FontFamilyDefault(600);
    public static final FontFamilyDefault EMPHASIZED = new FontFamilyDefault(600);
    public static final FontFamilyDefault Bold = new FontFamilyDefault(700);
}
