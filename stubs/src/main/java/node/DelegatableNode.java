// Stand-in for androidx.compose.ui.node.DelegatableNode under a renamed name.
package node;

public interface DelegatableNode {
}
