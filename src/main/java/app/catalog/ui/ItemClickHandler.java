/*
 * Toggles a list item's favourite status through FavoritesViewModel.toggleFavorite, with the
 * content kind chosen by the class id: 0 for channels, 1 for movies, and any other value for
 * series. The argument is cast to the type the id selects, so the id and the argument must match.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.Channel;
import app.model.ContentType;
import app.model.Movie;
import app.model.Series;

public final class ItemClickHandler implements Function1 {
    public final int $r8$classId;
    public final FavoritesViewModel $handler;

    public ItemClickHandler(FavoritesViewModel viewModel, int classId) {
        this.$r8$classId = classId;
        this.$handler = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // A mismatched id and argument, such as id 0 with a Movie, throws ClassCastException.
        // Series are keyed by getSeriesId, while channels and movies use getStreamId.
        switch (this.$r8$classId) {
            case 0:
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "it");
                this.$handler.toggleFavorite(channel.getStreamId(), ContentType.LIVE);
                return kotlin.Unit.INSTANCE;
            case 1:
                Movie movie = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie, "it");
                this.$handler.toggleFavorite(movie.getStreamId(), ContentType.VOD);
                return kotlin.Unit.INSTANCE;
            default:
                Series series = (Series) obj;
                Intrinsics.checkNotNullParameter(series, "it");
                this.$handler.toggleFavorite(series.getSeriesId(), ContentType.SERIES);
                return kotlin.Unit.INSTANCE;
        }
    }
}
