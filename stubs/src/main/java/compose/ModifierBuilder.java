// Stand-in for RowScope.weight(Modifier, 1f) (the column beside a row's logo) under a renamed name.
package compose;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static compose.host.Mod modifierFor(Object modifier) {
        return compose.host.Scope.get().weight(modifier, 1f, true);
    }
}
