/*
 * Turns a stored flag and callback into a no-argument action, and the constructor used picks the
 * behavior: with a Function1 it passes the inverted flag, and with a Function0 it calls the
 * callback only while the flag is false.
 */
package app.about;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.Unit;


public final class NegatedCallback implements Function0 {
    public final boolean flag;
    public final Function action;
    public final int kind;

    public NegatedCallback(Function1 action, boolean flag) {
        this.kind = 0;
        this.action = action;
        this.flag = flag;
    }

    public NegatedCallback(Function0 action, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.action).invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
            default:
                if (!this.flag) {
                    ((Function0) this.action).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
