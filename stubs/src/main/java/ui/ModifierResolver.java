// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a renamed name.
package ui;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static compose.host.Mod resolveModifier(Object composer, Object m) {
        return compose.host.Layout.materialize(composer, m);
    }
}
