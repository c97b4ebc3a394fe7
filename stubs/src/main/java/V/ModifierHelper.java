// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name.
package V;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static compose.host.Mod materialize(Object composer, Object m) {
        return compose.host.Layout.materialize(composer, m);
    }
}
