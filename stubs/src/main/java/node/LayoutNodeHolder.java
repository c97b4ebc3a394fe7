// Stand-in for androidx.compose.ui.node.NodeCoordinator (a node's LayoutCoordinates) under a renamed name.
package node;

public class LayoutNodeHolder implements layout.LayoutCoordinates {
}
