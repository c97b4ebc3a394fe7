// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package vector;

public final class LineTo extends PathNode {
    /**
     * Accepts any number of floats without a check, while the library's LineTo takes exactly x and
     * y.
     */
    public LineTo(float... args) {
        super("L", args);
    }
}
