// Stand-in for androidx.compose.ui.text.font.FontFamily under a renamed name.
package text;

public class FontFamilies extends font.FontFamilies {
    public FontFamilies(String name) {
        super(name);
    }
}
