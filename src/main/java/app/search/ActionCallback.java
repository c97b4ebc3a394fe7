/*
 * Wraps a recent-search entry and a one-argument callback as a no-argument function. Invoking it
 * passes either the entry's query or its search id to the callback, depending on variant, and
 * returns Unit.
 */
package app.search;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final RecentSearch item;

    public ActionCallback(Function1 callback, RecentSearch item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String str = this.item.query;
                this.callback.invoke(str);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here and passes the boxed Long searchId to the
            // callback as is.
            default:
                Long l = this.item.searchId;
                this.callback.invoke(l);
                return Unit.INSTANCE;
        }
    }
}
