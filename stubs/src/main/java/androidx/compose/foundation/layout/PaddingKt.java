// Stand-in for androidx.compose.foundation.layout.PaddingKt: the named functions (and $default forms), and the minified ones inherited from b_2.
package androidx.compose.foundation.layout;

import compose.host.Layout;
import compose.host.Mod;

/**
 * paddingAll, paddingXY, paddingTo and the masked padding overload are extra aliases; Compose's
 * PaddingKt declares none of them.
 */
public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    public static Mod padding(Object m, float all) {
        return g(m, all);
    }

    public static Mod paddingAll(Object m, float all) {
        return g(m, all);
    }

    public static Mod padding(Object m, float horizontal, float vertical) {
        return h(m, horizontal, vertical);
    }

    public static Mod paddingXY(Object m, float horizontal, float vertical) {
        return h(m, horizontal, vertical);
    }

    public static Mod padding(Object m, float horizontal, float vertical, int mask) {
        return i(m, horizontal, vertical, mask);
    }

    public static Mod padding$default(Object m, float horizontal, float vertical, int mask) {
        return i(m, horizontal, vertical, mask);
    }

    public static Mod padding(Object m, float start, float top, float end, float bottom) {
        return Layout.padding(m, start, top, end, bottom);
    }

    public static Mod paddingOnly$default(Object m, float start, float top, float end, float bottom, int mask) {
        return Layout.padding(m, start, top, end, bottom, mask);
    }

    public static Mod paddingTo(Object m, float start, float top, float end, float bottom, int mask) {
        return Layout.padding(m, start, top, end, bottom, mask);
    }
}
