/*
 * Runs two stored Function0 callbacks in sequence and returns Unit. All eight branches, including
 * default, do exactly the same thing, so mode never changes behaviour and only distinguishes
 * instances.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PairInvokeLambda implements Function0 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public PairInvokeLambda(Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // first always runs before second. If first throws, second is skipped, because
                // nothing here catches the exception.
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 6:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
