// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name (dp and rounded).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static compose.host.Shape rounded(float size) {
        return compose.host.Shape.rounded(size);
    }

    public static compose.host.Shape dp(float size) {
        return compose.host.Shape.rounded(size);
    }
}
