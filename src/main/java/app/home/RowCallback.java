/*
 * Forwards each argument to target unchanged and returns target's result. No check is added, so
 * null or any type reaches target as given.
 */
package app.home;

import kotlin.jvm.functions.Function1;

/**
 * A route callback as the home rows take it: each call goes on to the wrapped callback. The home
 * entry (and the favourites type tabs) hand the rows this one object for each callback.
 */
public final class RowCallback implements Function1 {
    public final kotlin.jvm.functions.Function1 target;

    public RowCallback(kotlin.jvm.functions.Function1 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object item) {
        return this.target.invoke(item);
    }
}
