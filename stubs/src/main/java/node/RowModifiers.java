// Stand-in for the RowScope weight(1f) modifier outlined under a renamed name.
package node;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static compose.host.Mod expand(Object modifier) {
        return compose.host.Scope.get().weight(modifier, 1f, true);
    }
}
