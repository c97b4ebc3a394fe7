// Stand-in for androidx.compose.ui.text.font.FontFamily under a renamed name.
package font;

public class FontFamilies extends font.FontFamily {
    public FontFamilies(String name) {
        super(name);
    }
}
