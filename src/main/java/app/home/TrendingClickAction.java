/*
 * Resolves a trending entry at click time. invoke reads the current HomeUiState from uiState and
 * takes a type from $r8$classId. It then compares the entry's string stream id with each catalog
 * id written as a decimal string, and hands the first match to the callback for that type.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import app.model.Channel;
import app.model.Movie;
import app.model.Series;
import app.model.TrendingItem;

/**
 * Click on a trending card. Kind 0 ("Trending Ahora") opens the item by its stream type: a live
 * stream's channel, a movie or a series, looked up by id in the home catalog lists. Kinds 1
 * ("Canales Populares") and 2 (favourites in trending) open the channel. An item not in the
 * catalog does nothing.
 */
public final class TrendingClickAction implements Function0 {
    public final int $r8$classId;
    public final TrendingItem trending;
    public final kotlin.jvm.functions.Function1 onChannelClick;
    public final kotlin.jvm.functions.Function1 onMovieClick;
    public final kotlin.jvm.functions.Function1 onSeriesClick;
    public final runtime.MutableValueHolder uiState;

    public TrendingClickAction(TrendingItem trending, kotlin.jvm.functions.Function1 onChannelClick, kotlin.jvm.functions.Function1 onMovieClick,
            kotlin.jvm.functions.Function1 onSeriesClick, runtime.MutableValueHolder uiState, int classId) {
        this.$r8$classId = classId;
        this.trending = trending;
        this.onChannelClick = onChannelClick;
        this.onMovieClick = onMovieClick;
        this.onSeriesClick = onSeriesClick;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        HomeUiState state = (HomeUiState) this.uiState.getValue();
        // Any $r8$classId other than 0 forces the channel search, whatever the item's stream type.
        String type = this.$r8$classId == 0 ? this.trending.getStreamType() : "LIVE";
        String id = this.trending.getStreamId();
        // Type names are compared ignoring case. "VOD" and "movie" search movies, "SERIES"
        // searches series, and anything else, a null or unknown stream type included, searches
        // channels.
        if ("VOD".equalsIgnoreCase(type) || "movie".equalsIgnoreCase(type)) {
            for (Object movie : state.allMovies) {
                // Matching is by string. Stream id 7 becomes "7", which matches "7" but not "07"
                // or " 7".
                if (String.valueOf(((Movie) movie).getStreamId()).equals(id)) {
                    this.onMovieClick.invoke(movie);
                    // Each break stops at the first match, so one click calls at most one callback
                    // even when ids repeat.
                    break;
                }
            }
        } else if ("SERIES".equalsIgnoreCase(type)) {
            for (Object series : state.allSeries) {
                if (String.valueOf(((Series) series).getSeriesId()).equals(id)) {
                    this.onSeriesClick.invoke(series);
                    break;
                }
            }
        } else {
            for (Object channel : state.allChannels) {
                if (String.valueOf(((Channel) channel).getStreamId()).equals(id)) {
                    this.onChannelClick.invoke(channel);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
