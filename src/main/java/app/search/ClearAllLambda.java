/*
 * Wraps SearchViewModel.onClearAllHistory as a Function0 so a clear-all control can take it as its
 * action. The receiver held by the base class is cast on each call, so it must be a
 * SearchViewModel.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A no-argument reference to a view model method, bound to its receiver: kind 0 is SearchViewModel::onClearAllHistory. */
public final class ClearAllLambda extends o3.i_2 implements Function0 {
    public final int kind;

    public ClearAllLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((SearchViewModel) this.receiver).onClearAllHistory();
        return Unit.INSTANCE;
    }
}
