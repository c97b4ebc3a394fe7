// Stand-in for androidx.compose.ui.draw.ClipKt under a renamed name.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static compose.host.Mod clip(Object m, Object shape) {
        return compose.host.Layout.clip(m, shape);
    }
}
