/*
 * Zero-argument handler that passes the movie of a HeaderItem to a one-argument callback.
 * MediaItemRow creates it with class id 0 for clicks and 1 for long clicks. The movie is read from
 * `$item` on each invoke.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.model.Movie;

public final class VodSelectAction implements Function0 {
    public final int $r8$classId;
    public final Function1 $callback;
    public final HeaderItem $item;

    public VodSelectAction(Function1 callback, HeaderItem headerItem, int classId) {
        this.$r8$classId = classId;
        this.$callback = callback;
        this.$item = headerItem;
    }

    @Override
    public final Object invoke() {
        // Ids other than 0 take default. Each branch invokes `$callback` with `$item.movie` and
        // returns Unit.
        switch (this.$r8$classId) {
            case 0:
                Movie movie = this.$item.movie;
                this.$callback.invoke(movie);
                return kotlin.Unit.INSTANCE;
            default:
                Movie movie2 = this.$item.movie;
                this.$callback.invoke(movie2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
