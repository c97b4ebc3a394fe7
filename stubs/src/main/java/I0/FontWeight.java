// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name.
package I0;

public class FontWeight extends text.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight i = new FontWeight(500);
    public static final FontWeight j = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight l = new FontWeight(800);
}
