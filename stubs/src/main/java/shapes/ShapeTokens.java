// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name.
package shapes;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static compose.host.Shape roundedCorner(float size) {
        return compose.host.Shape.rounded(size);
    }
}
