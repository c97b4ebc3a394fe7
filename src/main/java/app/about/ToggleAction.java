/*
 * Wraps a click callback with one boolean. The constructor used decides the callback's type, which
 * invoke tells apart at run time.
 */
package app.about;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of the selectable and toggle cards. With a no-argument callback it just runs it;
 * with a one-argument callback it passes the flipped value, so a checked toggle reports false.
 */
public final class ToggleAction implements Function0 {
    public final Object callback;
    public final boolean value;

    public ToggleAction(Function0 onClick, boolean selected) {
        this.callback = onClick;
        this.value = selected;
    }

    public ToggleAction(Function1 onToggle, boolean checked) {
        this.callback = onToggle;
        this.value = checked;
    }

    @Override
    public final Object invoke() {
        // A Function1 gets the inverse of value, so checked true sends false and false sends true;
        // the Function0 branch ignores value.
        if (this.callback instanceof Function1) {
            ((Function1) this.callback).invoke(Boolean.valueOf(!this.value));
        } else {
            ((Function0) this.callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
