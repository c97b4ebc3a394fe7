// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name.
package text;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight LABEL_WEIGHT = new FontWeight(500);
}
