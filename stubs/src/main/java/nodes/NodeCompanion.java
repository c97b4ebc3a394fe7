// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under a renamed name.
package nodes;

public final class NodeCompanion {
    public static final Object INSTANCE = node.ComposeMetrics.companion;

    private NodeCompanion() {
    }
}
