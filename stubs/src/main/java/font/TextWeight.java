// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name.
package font;

public class TextWeight extends font.FontWeights {
    public TextWeight(int weight) {
        super(weight);
    }

    public static final TextWeight strong = new TextWeight(700);
}
