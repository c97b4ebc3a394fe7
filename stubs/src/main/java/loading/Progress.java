// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under a renamed name: a "progress" node.
package loading;

public final class Progress {
    private Progress() {
    }

    /**
     * Size and strokeWidth are ignored, while CircularProgressIndicator draws with them.
     */
    public static void LoadingSpinner(Object modifier, float size, float strokeWidth, Object composer, int changed, int defaults) {
        compose.host.Nodes.leaf(composer, "progress", null, modifier);
    }
}
