// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: the named functions, and the minified ones inherited from a_2.
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt extends a_2 {
    private KeyInputModifierKt() {
    }

    public static compose.host.Mod onKeyEvent(Object m, Object onKeyEvent) {
        return a(m, onKeyEvent);
    }

    public static compose.host.Mod onPreviewKeyEvent(Object m, Object onPreviewKeyEvent) {
        return b(m, onPreviewKeyEvent);
    }
}
