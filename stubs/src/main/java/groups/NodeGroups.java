// Stand-in for the outlined end of three nested groups (end(a), end(b), end(c)) under a renamed name.
package groups;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void endNodes(Object composer, boolean a, boolean b, boolean c) {
        compose.host.Layout.end3(composer, a, b, c);
    }
}
