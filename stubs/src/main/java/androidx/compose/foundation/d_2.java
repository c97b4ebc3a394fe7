// Stand-in for androidx.compose.foundation.FocusableKt under its minified name: b focusable(enabled, interactionSource) $default.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    /**
     * interactionSource is ignored, while Compose's focusable reports focus interactions to it.
     */
    public static compose.host.Mod b(Object m, Object interactionSource, int mask) {
        return compose.host.Layout.focusable(m);
    }
}
