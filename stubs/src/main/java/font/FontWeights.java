// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name.
package font;

/**
 * Subclassed here, while Compose's FontWeight is final.
 */
public class FontWeights extends fonts.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeights light = new FontWeights(300);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights emphasis = new FontWeights(600);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
}
