/*
 * Turns a watch-history entry into one navigation call. invoke reads the current HomeUiState from
 * uiState when clicked, and find picks the catalog list by the entry's content type and returns
 * the first id match. The runtime type of the result decides which callback field receives it:
 * Channel to onChannel, Movie to onMovie, Series to onSeries.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.model.Channel;
import app.model.ContentType;
import app.model.Movie;
import app.model.Series;

/**
 * Click on a continue-watching card: the entry's channel, movie or series is looked up in the home
 * catalog lists and handed to its callback; an entry no longer in the catalog does nothing.
 */
public final class ContinueWatchingAction implements Function0 {
    public final WatchHistoryItem item;
    public final J.d0_2 uiState;
    public final Function1 onMovie;
    public final Function1 onSeries;
    public final Function1 onChannel;

    public ContinueWatchingAction(WatchHistoryItem item, J.d0_2 uiState, Function1 onMovie, Function1 onSeries, Function1 onChannel) {
        this.item = item;
        this.uiState = uiState;
        this.onMovie = onMovie;
        this.onSeries = onSeries;
        this.onChannel = onChannel;
    }

    /** The catalog object of a history entry (Channel, Movie or Series), or null. */
    public static Object find(HomeUiState state, WatchHistoryItem item) {
        // Any type other than LIVE or VOD, null included, falls to the series search, which
        // matches by series id rather than stream id.
        if (item.getContentType() == ContentType.LIVE) {
            for (Object channel : state.allChannels) {
                // Ids are compared as ints and the first match wins. For example, a LIVE entry
                // with content id 42 returns the first channel whose stream id is 42.
                if (((Channel) channel).getStreamId() == item.getContentId()) {
                    return channel;
                }
            }
        } else if (item.getContentType() == ContentType.VOD) {
            for (Object movie : state.allMovies) {
                if (((Movie) movie).getStreamId() == item.getContentId()) {
                    return movie;
                }
            }
        } else {
            for (Object series : state.allSeries) {
                if (((Series) series).getSeriesId() == item.getContentId()) {
                    return series;
                }
            }
        }
        // Reached when the chosen list has no match, an empty list included.
        return null;
    }

    @Override
    public final Object invoke() {
        Object found = find((HomeUiState) this.uiState.getValue(), this.item);
        // A null result fails every instanceof check, so no callback runs.
        if (found instanceof Channel) {
            this.onChannel.invoke(found);
        } else if (found instanceof Movie) {
            this.onMovie.invoke(found);
        } else if (found instanceof Series) {
            this.onSeries.invoke(found);
        }
        return kotlin.Unit.INSTANCE;
    }
}
