// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under a renamed name.
package i0;

public final class HorizontalTo extends vector.PathNode {
    public HorizontalTo(float... args) {
        super("H", args);
    }
}
