// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package vector;

public final class HorizontalTo extends PathNode {
    /**
     * Accepts any number of floats without a check, while the library's HorizontalTo takes exactly
     * one x.
     */
    public HorizontalTo(float... args) {
        super("H", args);
    }
}
