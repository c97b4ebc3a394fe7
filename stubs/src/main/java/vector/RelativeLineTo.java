// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

public final class RelativeLineTo extends PathNode {
    /**
     * Accepts any number of floats without a check, while the library's RelativeLineTo takes
     * exactly dx and dy.
     */
    public RelativeLineTo(float... args) {
        super("l", args);
    }
}
