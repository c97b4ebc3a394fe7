// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name: one node of a layout node's modifier chain.
package app.node;

import java.util.ArrayList;

public class Node {
    public Node self = this;
    public Node parent;
    public Node child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    /** Heads of the child layout nodes' chains (what addLayoutNodeChildren pushes). */
    public final ArrayList<Node> children = new ArrayList<>();
}
