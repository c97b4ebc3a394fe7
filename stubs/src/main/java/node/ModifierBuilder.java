// Stand-in for the RowScope/ColumnScope weight(1f) modifier outlined under a renamed name (build, titleModifier, listContainer).
package node;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static compose.host.Mod build(Object modifier) {
        return compose.host.Scope.get().weight(modifier, 1f, true);
    }

    public static compose.host.Mod titleModifier(Object modifier) {
        return build(modifier);
    }

    public static compose.host.Mod listContainer(Object modifier) {
        return build(modifier);
    }
}
