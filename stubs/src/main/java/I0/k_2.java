// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name.
package I0;

public class k_2 extends I0.FontWeight {
    public k_2(int weight) {
        super(weight);
    }

    public static final k_2 g = new k_2(400);
    public static final k_2 i = new k_2(500);
    public static final k_2 j = new k_2(700);
}
