// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name.
package app.font;

public class FontFamilyDefault extends fonts.FontFamilyDefault {
    public FontFamilyDefault(int weight) {
        super(weight);
    }

    public static final FontFamilyDefault hint = new FontFamilyDefault(400);
    public static final FontFamilyDefault button = new FontFamilyDefault(500);
}
