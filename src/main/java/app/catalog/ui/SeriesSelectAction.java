/*
 * Zero-argument handler that passes the series of a RatingObservable to a one-argument callback.
 * MediaItemRow creates it with class id 0 for clicks and 1 for long clicks. The series is read
 * from `$item` each time invoke runs, not when the handler is constructed.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.model.Series;

public final class SeriesSelectAction implements Function0 {
    public final int $r8$classId;
    public final Function1 $callback;
    public final RatingObservable $item;

    public SeriesSelectAction(Function1 callback, RatingObservable ratingObservable, int classId) {
        this.$r8$classId = classId;
        this.$callback = callback;
        this.$item = ratingObservable;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0 takes the default branch. Each branch invokes `$callback` with
        // `$item.series` and returns Unit.
        switch (this.$r8$classId) {
            case 0:
                Series series = this.$item.series;
                this.$callback.invoke(series);
                return kotlin.Unit.INSTANCE;
            default:
                Series series2 = this.$item.series;
                this.$callback.invoke(series2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
