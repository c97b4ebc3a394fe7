// Stand-in for androidx.compose.foundation.layout.SizeKt: the named functions, and the minified ones inherited from c_2.
package androidx.compose.foundation.layout;

import compose.host.Layout;
import compose.host.Mod;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = FillElement.SIZE;
    public static final FillElement FillWholeMaxWidth = FillElement.WIDTH;
    public static final FillElement FillWholeMaxHeight = FillElement.HEIGHT;

    private SizeKt() {
    }

    public static Mod fillMaxWidth(Object m, float fraction) {
        return Layout.fillMaxWidth(m, fraction);
    }

    public static Mod fillMaxHeight(Object m, float fraction) {
        return Layout.fillMaxHeight(m, fraction);
    }

    public static Mod fillMaxSize(Object m, float fraction) {
        return Layout.fillMaxSize(m, fraction);
    }

    public static Mod width(Object m, float width) {
        return Layout.width(m, width);
    }

    public static Mod height(Object m, float height) {
        return Layout.height(m, height);
    }

    public static Mod size(Object m, float size) {
        return Layout.size(m, size, size);
    }

    public static Mod size(Object m, float width, float height) {
        return Layout.size(m, width, height);
    }
}
