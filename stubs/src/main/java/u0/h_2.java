// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object) under a renamed name.
package u0;

public final class h_2 {
    public static final Object b = node.ComposeMetrics.companion;

    private h_2() {
    }
}
