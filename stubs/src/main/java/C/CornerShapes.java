// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name: shapes.CornerShapes.
package C;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static compose.host.Shape rounded(float size) {
        return shapes.CornerShapes.rounded(size);
    }
}
