// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a renamed name.
package i0;

public final class RelativeLineTo extends vector.PathNode {
    public RelativeLineTo(float... args) {
        super("l", args);
    }
}
