// Stand-in for a Compose UI modifier-node callback interface (androidx.compose.ui.node.*ModifierNode) under a renamed name.
package nodes;

public interface NodeCallbacks extends node.DelegatableNode {
}
