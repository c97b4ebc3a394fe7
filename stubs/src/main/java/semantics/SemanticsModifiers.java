// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under a renamed name: a kept element.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static compose.host.Mod withSemantics(Object modifier, Object properties) {
        return compose.host.Mod.plus(modifier, "semantics", properties);
    }
}
