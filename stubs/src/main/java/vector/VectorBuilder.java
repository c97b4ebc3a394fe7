// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (principal of its spellings): keeps the name and paths.
package vector;

import java.util.List;

public class VectorBuilder {
    private final compose.host.Vector vector;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        // Keeps only the name, where Compose's Builder keeps the size, viewport, tint, blend mode
        // and mirroring.
        this.vector = new compose.host.Vector(name);
    }

    /** ImageVector.Builder.addPath$default(builder, nodes, fill...). */
    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        builder.vector.paths.add(nodes);
    }

    public compose.host.Vector build() {
        return vector;
    }
}
