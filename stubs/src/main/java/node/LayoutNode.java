// Stands in for androidx.compose.ui.node.LayoutNode as the pointer code reads it (its view configuration).
package node;

public class LayoutNode {
    public final platform.LocalContextHolder configuration;

    public LayoutNode(platform.LocalContextHolder configuration) {
        this.configuration = configuration;
    }
}
