// Stand-in for the RowScope/ColumnScope weight(1f) modifier outlined under a renamed name.
package node;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static compose.host.Mod defaultModifier(Object modifier) {
        return compose.host.Scope.get().weight(modifier, 1f, true);
    }
}
