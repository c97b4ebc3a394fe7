// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under a renamed name.
package compose;

public final class ComposeMetrics {
    public static final Object companion = node.ComposeMetrics.companion;

    private ComposeMetrics() {
    }
}
