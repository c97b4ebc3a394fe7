// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (the one close node).
package vector;

public class PathNodes {
    public static final Object close = new PathNode("Z");
    public static final Object Close = close;
}
