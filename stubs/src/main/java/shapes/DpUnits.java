// Stand-in for androidx.compose.ui.unit.Dp (a float value class): Dp(value) is the float itself.
package shapes;

public final class DpUnits {
    private DpUnits() {
    }

    public static float dp(float value) {
        return value;
    }
}
