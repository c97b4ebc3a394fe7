/*
 * A Function0 whose receiver type depends on kind. Kind 1 treats it as a ConnectionsViewModel and
 * clears its category filter; every other kind treats it as a VodListViewModel and clears its
 * selected category. A receiver of the other type throws ClassCastException on invoke.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import app.connections.ui.ConnectionsViewModel;
import app.vod.VodListViewModel;
import kotlin.Unit;

/** The "Todos" chip actions: kind 1 clears the series category filter, kind 3 the movie category. */
public final class ReferenceLambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public ReferenceLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((ConnectionsViewModel) this.receiver).setCategoryFilter(null);
                return Unit.INSTANCE;
            default:
                ((VodListViewModel) this.receiver).selectCategory(null);
                return Unit.INSTANCE;
        }
    }
}
