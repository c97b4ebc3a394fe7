/*
 * Writes the focus flag on every focus event. The case 22 label and default share one body, so
 * kind 22, kind 23 and any other value all store state.isFocused() into the MutableState.
 */
package app.livetv;

import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * onFocusChanged callback that keeps a remembered flag in step with the focus. Kind 22 is a
 * sidebar entry, kind 23 the sidebar's Mundial card.
 */
public final class FocusChangeListener implements Function1 {
    public final MutableState isFocused;
    public final int kind;

    public FocusChangeListener(MutableState isFocused, int kind) {
        this.isFocused = isFocused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState state = (FocusState) obj;
        switch (this.kind) {
            case 22:
            default:
                // Boolean.valueOf returns the shared boxed TRUE or FALSE, so no new Boolean is
                // made per event.
                this.isFocused.setValue(Boolean.valueOf(state.isFocused()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
