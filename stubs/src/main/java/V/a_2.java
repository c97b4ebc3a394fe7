// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: d materialize(composer, modifier).
package V;

public final class a_2 {
    private a_2() {
    }

    public static compose.host.Mod d(Object composer, Object modifier) {
        return compose.host.Layout.materialize(composer, modifier);
    }
}
