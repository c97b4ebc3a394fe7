// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

public final class MoveTo extends PathNode {
    /**
     * Accepts any number of floats without a check, while the library's MoveTo takes exactly x and
     * y.
     */
    public MoveTo(float... args) {
        super("M", args);
    }
}
