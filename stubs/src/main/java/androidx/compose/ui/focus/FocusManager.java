// Stand-in for androidx.compose.ui.focus.FocusManager: clearFocus and moveFocus(FocusDirection) on the current host.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);
}
