// Stand-in for androidx.compose.ui.text.font.FontWeight (principal of its spellings; the others subclass it).
package font;

public class FontWeight {
    public final int weight;

    /**
     * Unlike Compose, weight gets no 1 to 1000 range check, and equality is not by weight.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight labelWeight = Medium;
    public static final FontWeight i = Medium;
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight SEMI_BOLD = semiBold;

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
