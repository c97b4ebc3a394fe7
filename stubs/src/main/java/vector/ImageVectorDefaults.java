// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (DefaultFillType = PathFillType.NonZero).
package vector;

public class ImageVectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FLAGS = 0;
}
