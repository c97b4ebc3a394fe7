// Stand-in for androidx.compose.ui.node.DelegatingNode under a renamed name: a node whose delegates form a chain through child.
package app.node;

public class DelegatingNode extends Node {
    public Node delegate;
}
