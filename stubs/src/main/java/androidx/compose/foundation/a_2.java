// Stand-in for androidx.compose.foundation.BackgroundKt under its minified name: b background(color, shape), a background(brush, shape) $default.
package androidx.compose.foundation;

import compose.host.Layout;
import compose.host.Mod;

public class a_2 {
    protected a_2() {
    }

    public static Mod b(Object m, long color, Object shape) {
        return Layout.background(m, color, shape);
    }

    public static Mod b(Object m, Object color, Object shape) {
        return Layout.background(m, color, shape);
    }

    public static Mod a(Object m, Object brush, Object shape, int mask) {
        return Layout.background(m, brush, shape);
    }
}
