// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a renamed name.
package i0;

public class PathNodes extends vector.PathNodes {
}
