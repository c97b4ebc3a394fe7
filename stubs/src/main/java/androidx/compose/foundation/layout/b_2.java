// Stand-in for androidx.compose.foundation.layout.PaddingKt (and OffsetKt) under its minified name: g all, h horizontal/vertical, j four sides, i/k their $default forms, a/b PaddingValues, e offset.
package androidx.compose.foundation.layout;

import compose.host.Layout;
import compose.host.Mod;

public class b_2 {
    protected b_2() {
    }

    public static Mod g(Object m, float all) {
        return Layout.padding(m, all, all, all, all);
    }

    public static Mod h(Object m, float horizontal, float vertical) {
        return Layout.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static Mod i(Object m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Mod j(Object m, float start, float top, float end, float bottom) {
        return Layout.padding(m, start, top, end, bottom);
    }

    public static Mod k(Object m, float start, float top, float end, float bottom, int mask) {
        return Layout.padding(m, start, top, end, bottom, mask);
    }

    public static layout.ContentPadding a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new layout.ContentPadding(h, 0, h, 0);
    }

    public static layout.ContentPadding b(float start, float top, float end, float bottom, int mask) {
        return new layout.ContentPadding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static Mod e(Object m, float x, float y) {
        return Layout.offset(m, x, y);
    }
}
