// Stand-in for androidx.compose.ui.node.LayoutNode as an applier's root (the core's nodes are compose.host.UiNode): owner and removeAll.
package tree;

public class StackOwner {
    public final compose.host.UiNode node;
    public flushing.Flushable flushable;

    public StackOwner(compose.host.UiNode node) {
        this.node = node;
    }

    /** LayoutNode.removeAll: the root loses its children. */
    public void onReset() {
        node.children.clear();
    }
}
