// Stand-in for androidx.compose.ui.focus.FocusState: what onFocusChanged handlers receive.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
