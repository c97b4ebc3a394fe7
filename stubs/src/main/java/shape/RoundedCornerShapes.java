// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static compose.host.Shape rounded(float size) {
        return compose.host.Shape.rounded(size);
    }
}
