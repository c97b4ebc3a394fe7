// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: c FillWholeMaxSize, d fillMaxWidth, b fillMaxHeight, e height, k width, h size, i size(w, h).
package androidx.compose.foundation.layout;

import compose.host.Layout;
import compose.host.Mod;

public class c_2 {
    public static final FillElement c = FillElement.SIZE;

    protected c_2() {
    }

    public static Mod d(Object m, float fraction) {
        return Layout.fillMaxWidth(m, fraction);
    }

    public static Mod b(Object m, float fraction) {
        return Layout.fillMaxHeight(m, fraction);
    }

    public static Mod e(Object m, float height) {
        return Layout.height(m, height);
    }

    public static Mod k(Object m, float width) {
        return Layout.width(m, width);
    }

    public static Mod h(Object m, float size) {
        return Layout.size(m, size, size);
    }

    public static Mod i(Object m, float width, float height) {
        return Layout.size(m, width, height);
    }
}
