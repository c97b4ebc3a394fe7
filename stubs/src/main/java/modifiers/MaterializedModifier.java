// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name.
package modifiers;

public final class MaterializedModifier {
    private MaterializedModifier() {
    }

    public static compose.host.Mod materialize(Object composer, Object m) {
        return compose.host.Layout.materialize(composer, m);
    }
}
