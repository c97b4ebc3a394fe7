// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name (the one created): a is clearFocus(focusDirection, force, refreshFocusEvents).
package androidx.compose.ui.focus;

public class b_2 extends FocusOwnerImpl {
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
        // This is always true, while Compose's returns false when focus cannot be cleared;
        // focusDirection and refreshFocusEvents are ignored.
        return true;
    }
}
