// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name.
package shapes;

public final class DpUnits {
    private DpUnits() {
    }

    public static compose.host.Shape dp(float size) {
        return compose.host.Shape.rounded(size);
    }
}
