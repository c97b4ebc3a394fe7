// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under a renamed name; composed, d and fillMaxWidth are the same call.
package ui;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static compose.host.Mod materialize(Object composer, Object m) {
        return compose.host.Layout.materialize(composer, m);
    }

    public static compose.host.Mod composed(Object composer, Object m) {
        return compose.host.Layout.materialize(composer, m);
    }

    public static compose.host.Mod d(Object composer, Object m) {
        return compose.host.Layout.materialize(composer, m);
    }

    /**
     * Unlike Compose's fillMaxWidth, which adds a fill-width constraint, this only materializes
     * the modifier.
     */
    public static compose.host.Mod fillMaxWidth(Object composer, Object m) {
        return compose.host.Layout.materialize(composer, m);
    }
}
