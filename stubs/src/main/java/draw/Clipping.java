// Stand-in for androidx.compose.ui.draw.ClipKt under a renamed name.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static compose.host.Mod clip(Object m, Object shape) {
        return compose.host.Layout.clip(m, shape);
    }
}
