// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name.
package i0;

public class e_2 extends i0.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(vector.VectorBuilder builder, java.util.List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public compose.host.Vector b() {
        return build();
    }
}
