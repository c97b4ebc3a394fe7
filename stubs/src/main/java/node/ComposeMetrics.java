// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object itself) under a renamed name.
package node;

public final class ComposeMetrics {
    public static final ComposeSetters companion = ComposeSetters.INSTANCE;
    public static final ComposeSetters COMPANION = ComposeSetters.INSTANCE;
    public static final ComposeSetters Companion = ComposeSetters.INSTANCE;
    public static final ComposeSetters instance = ComposeSetters.INSTANCE;
    public static final ComposeSetters b = ComposeSetters.INSTANCE;

    private ComposeMetrics() {
    }
}
