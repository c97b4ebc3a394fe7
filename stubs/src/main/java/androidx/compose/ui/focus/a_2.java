// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt/FocusChangedModifierKt under a minified name: a focusRequester, b onFocusChanged.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static compose.host.Mod a(Object m, Object focusRequester) {
        return compose.host.Layout.focusRequester(m, focusRequester);
    }

    public static compose.host.Mod b(Object m, Object onFocusChanged) {
        return compose.host.Layout.onFocusChanged(m, onFocusChanged);
    }
}
