/*
 * Copies whether the focus state is focused into the given mutable state each time it is called.
 */
package shared;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusState;

/**
 * onFocusChanged handler of the settings cards: keeps the card's focused flag in step with the
 * focus state. Every kind (15 to 19, and 20 for the
 * about section's button, built there as callbacks.FocusCallback) does the same.
 */
public final class FocusFlagUpdater implements Function1 {
    public final runtime.MutableState focused;
    public final int kind;

    public FocusFlagUpdater(runtime.MutableState focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // The argument must be a FocusState or the cast fails. The flag is written on every call,
        // so the card learns of focus loss as well as focus gain.
        this.focused.setValue(Boolean.valueOf(((FocusState) state).isFocused()));
        return kotlin.Unit.INSTANCE;
    }
}
