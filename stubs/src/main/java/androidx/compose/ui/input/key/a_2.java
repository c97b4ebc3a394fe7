// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under a minified name: a onKeyEvent, b onPreviewKeyEvent.
package androidx.compose.ui.input.key;

public class a_2 {
    protected a_2() {
    }

    public static compose.host.Mod a(Object m, Object onKeyEvent) {
        return compose.host.Layout.onKeyEvent(m, onKeyEvent);
    }

    public static compose.host.Mod b(Object m, Object onPreviewKeyEvent) {
        return compose.host.Layout.onPreviewKeyEvent(m, onPreviewKeyEvent);
    }
}
