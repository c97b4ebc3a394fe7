// Stand-in for androidx.compose.ui.draw.ClipKt under a renamed name.
package modifiers;

public final class Layouts {
    private Layouts() {
    }

    public static compose.host.Mod clip(Object m, Object shape) {
        return compose.host.Layout.clip(m, shape);
    }
}
