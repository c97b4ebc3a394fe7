package app.catalog.ui;

import app.model.Series;
import n3.Function0;
import n3.Function1;

/**
 * Passes the item's series to the callback. Id 0 is built for a click and 1 for a long click; both
 * branches act the same.
 */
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
