// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a renamed name.
package i0;

public final class VerticalTo extends vector.PathNode {
    public VerticalTo(float... args) {
        super("V", args);
    }
}
