// Stand-in for the outlined end of three nested groups under a renamed name: calls groups.NodeGroups.
package groups;

public final class ScopeEnds {
    private ScopeEnds() {
    }

    public static void endScope(Object composer, boolean a, boolean b, boolean c) {
        NodeGroups.endNodes(composer, a, b, c);
    }
}
