// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed/minified name.
package J;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
    }
}
