// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name.
package vector;

public class ImageVectorBuilder extends vector.VectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
