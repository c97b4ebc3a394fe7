// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed package.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static compose.host.Mod materialize(Object composer, Object m) {
        return compose.host.Layout.materialize(composer, m);
    }
}
