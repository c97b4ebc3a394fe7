// Stand-in for androidx.compose.ui.text.font.FontFamily (principal of its spellings; the others subclass it).
package font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
