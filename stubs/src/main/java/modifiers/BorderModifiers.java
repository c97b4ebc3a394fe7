// Stand-in for androidx.compose.foundation.BorderKt under a renamed name.
package modifiers;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static compose.host.Mod border(Object m, float width, Object color, Object shape) {
        return compose.host.Layout.border(m, width, color, shape);
    }

    public static compose.host.Mod border(Object m, float width, long color, Object shape) {
        return compose.host.Layout.border(m, width, color, shape);
    }
}
