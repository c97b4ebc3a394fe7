// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name.
package shapes;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static compose.host.Shape of(float size) {
        return compose.host.Shape.rounded(size);
    }
}
