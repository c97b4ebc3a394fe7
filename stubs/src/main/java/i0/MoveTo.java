// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a renamed name.
package i0;

public final class MoveTo extends vector.PathNode {
    public MoveTo(float... args) {
        super("M", args);
    }
}
