// Stand-in for an R8-merged holder: kotlin.math roundToInt and the cached Icons.Filled.AccountCircle.
package math;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static vector.ImageVectorHolder accountCircle;

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
