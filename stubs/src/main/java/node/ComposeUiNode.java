// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under a renamed name.
package node;

public final class ComposeUiNode {
    public static final Object Companion = node.ComposeMetrics.companion;

    private ComposeUiNode() {
    }
}
