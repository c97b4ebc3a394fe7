// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path node, kept as its command and coordinates.
package vector;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
