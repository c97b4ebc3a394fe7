// Stand-in for RowScope/ColumnScope weight(1f) outlined under a renamed name.
package node;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static compose.host.Mod expand(Object modifier) {
        return compose.host.Scope.get().weight(modifier, 1f, true);
    }
}
