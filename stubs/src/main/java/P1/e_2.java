// Stand-in for androidx.compose.ui.draw.ClipKt/foundation BorderKt under a minified name: u clip, p border.
package P1;

public final class e_2 {
    private e_2() {
    }

    public static compose.host.Mod u(Object m, Object shape) {
        return compose.host.Layout.clip(m, shape);
    }

    public static compose.host.Mod p(Object m, float width, Object color, Object shape) {
        return compose.host.Layout.border(m, width, color, shape);
    }

    public static compose.host.Mod p(Object m, float width, long color, Object shape) {
        return compose.host.Layout.border(m, width, color, shape);
    }
}
