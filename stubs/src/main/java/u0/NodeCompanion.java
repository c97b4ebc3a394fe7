// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under a renamed name.
package u0;

public final class NodeCompanion {
    public static final Object instance = node.ComposeMetrics.companion;

    private NodeCompanion() {
    }
}
