// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name.
package shapes;

public final class CornerShape {
    private CornerShape() {
    }

    public static compose.host.Shape rounded(float size) {
        return compose.host.Shape.rounded(size);
    }
}
