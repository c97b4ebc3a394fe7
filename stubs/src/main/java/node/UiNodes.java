// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under a renamed name.
package node;

public final class UiNodes {
    public static final Object COMPANION = node.ComposeMetrics.companion;

    private UiNodes() {
    }
}
