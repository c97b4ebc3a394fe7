// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt.
package androidx.compose.ui.focus;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static compose.host.Mod onFocusChanged(Object m, Object onFocusChanged) {
        return compose.host.Layout.onFocusChanged(m, onFocusChanged);
    }
}
