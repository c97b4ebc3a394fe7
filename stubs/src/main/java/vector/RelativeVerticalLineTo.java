// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalLineTo.
package vector;

public final class RelativeVerticalLineTo extends PathNode {
    /**
     * Accepts any number of floats without a check, while the library's RelativeVerticalLineTo
     * takes exactly one dy.
     */
    public RelativeVerticalLineTo(float... args) {
        super("v", args);
    }
}
