// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name.
package fonts;

/**
 * Open here, unlike Compose's final FontWeight.
 */
public class FontWeight extends I0.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight heavy = new FontWeight(900);
}
