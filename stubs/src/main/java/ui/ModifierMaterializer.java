// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static compose.host.Mod materialize(Object composer, Object m) {
        return compose.host.Layout.materialize(composer, m);
    }
}
