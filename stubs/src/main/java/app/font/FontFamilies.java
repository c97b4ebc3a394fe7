// Stand-in for androidx.compose.ui.text.font.FontFamily under a renamed name.
package app.font;

public class FontFamilies extends text.FontFamilies {
    public FontFamilies(String name) {
        super(name);
    }
}
