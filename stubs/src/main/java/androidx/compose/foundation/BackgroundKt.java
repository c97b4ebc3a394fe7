// Stand-in for androidx.compose.foundation.BackgroundKt: the named functions, and the minified ones inherited from a_2.
package androidx.compose.foundation;

import compose.host.Layout;
import compose.host.Mod;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static Mod background(Object m, long color, Object shape) {
        return Layout.background(m, color, shape);
    }

    public static Mod background(Object m, Object colorOrBrush, Object shape) {
        return Layout.background(m, colorOrBrush, shape);
    }

    public static Mod backgroundColor(Object m, long color, Object shape) {
        return Layout.background(m, color, shape);
    }

    public static Mod backgroundColor(Object m, Object color, Object shape) {
        return Layout.background(m, color, shape);
    }

    public static Mod background(Object m, Object brush, Object shape, int mask) {
        return Layout.background(m, brush, shape);
    }

    public static Mod background$default(Object m, Object brush, Object shape, int mask) {
        // Mask is ignored: Compose's $default fills RectangleShape for a defaulted shape; here the
        // passed shape is used.
        return Layout.background(m, brush, shape);
    }
}
