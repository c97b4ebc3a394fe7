// Stand-in for androidx.compose.ui.draw.ClipKt and foundation BorderKt under a renamed name.
package draw;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static compose.host.Mod clip(Object m, Object shape) {
        return compose.host.Layout.clip(m, shape);
    }

    public static compose.host.Mod border(Object m, float width, Object color, Object shape) {
        return compose.host.Layout.border(m, width, color, shape);
    }

    public static compose.host.Mod border(Object m, float width, long color, Object shape) {
        return compose.host.Layout.border(m, width, color, shape);
    }
}
