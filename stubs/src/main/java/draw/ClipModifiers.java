// Stand-in for androidx.compose.ui.draw.ClipKt under a renamed name.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static compose.host.Mod clip(Object m, Object shape) {
        return compose.host.Layout.clip(m, shape);
    }
}
