// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's visit helpers (pop, addLayoutNodeChildren) under a renamed merged name; throwOnFailure is kotlin.ResultKt's.
package app.shared;

import app.node.Node;
import app.node.NodeVector;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Node pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (Node) vector.removeAt(vector.size - 1);
    }

    /** Pushes the child layout nodes' heads in reverse, so the first child is popped first. */
    public static void addChildren(NodeVector vector, Node node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            vector.add(node.children.get(i));
        }
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
