/*
 * Builds a string key for each home grid entry from its kind prefix and its id, so equal ids in
 * different lists give distinct keys.
 */
package e2;

import app.catalog.ui.ChannelItem;
import app.catalog.ui.HeaderItem;
import app.catalog.ui.RatingObservable;

/** Merged lambdas. Kind 21: the key of a home grid entry, its type and id ("live_105", "vod_203", "series_301"). */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;

    public c_2(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object item) {
        // Example: stream 105 as a channel gives "live_105" and as a movie "vod_105".
        if (item instanceof ChannelItem) {
            return "live_" + ((ChannelItem) item).channel.getStreamId();
        }
        if (item instanceof HeaderItem) {
            return "vod_" + ((HeaderItem) item).movie.getStreamId();
        }
        // Anything that is neither a ChannelItem nor a HeaderItem is cast to RatingObservable, and
        // another type throws ClassCastException.
        return "series_" + ((RatingObservable) item).series.getSeriesId();
    }
}
