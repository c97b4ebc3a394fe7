// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static compose.host.Shape rounded(float size) {
        return compose.host.Shape.rounded(size);
    }

    public static final compose.host.Shape circle = compose.host.Shape.CIRCLE;
}
