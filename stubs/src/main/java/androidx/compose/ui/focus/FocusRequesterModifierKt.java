// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static compose.host.Mod focusRequester(Object m, Object focusRequester) {
        return compose.host.Layout.focusRequester(m, focusRequester);
    }
}
