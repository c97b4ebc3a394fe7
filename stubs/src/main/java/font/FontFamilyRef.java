// Stand-in for androidx.compose.ui.text.font.FontFamily under a renamed name.
package font;

public class FontFamilyRef extends I0.n_2 {
    public FontFamilyRef(String name) {
        super(name);
    }
}
