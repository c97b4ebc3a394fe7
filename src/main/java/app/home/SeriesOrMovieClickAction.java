/*
 * Handles a click on a "Para ti" card. It either opens the matching series from the current state
 * or passes the movie to the movie callback.
 */
package app.home;

import app.model.Movie;
import app.model.Series;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeriesOrMovieClickAction implements Function0 {
    /**
     * Fixed when the card's action is built. It is not recomputed from the movie when the click
     * happens.
     */
    public final boolean $isSeries;
    public final Function1 $onSeriesClick;
    public final Function1 $onMovieClick;
    public final Movie $movie;
    public final J.d0_2 $state$delegate;

    public SeriesOrMovieClickAction(boolean z5, Function1 function1, Function1 function12, Movie movie, J.d0_2 state) {
        this.$isSeries = z5;
        this.$onSeriesClick = function1;
        this.$onMovieClick = function12;
        this.$movie = movie;
        this.$state$delegate = state;
    }

    @Override // Function0
    public final Object invoke() {
        if (this.$isSeries) {
            // Find the series whose id matches the card's stream id
            Iterator it = ((HomeUiState) this.$state$delegate.getValue()).paraTiSeries.iterator();
            // The loop stops at the first series whose id matches, so when ids are duplicated the
            // earliest entry in paraTiSeries wins.
            Object obj = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((Series) next).getSeriesId() == this.$movie.getStreamId()) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            Series series = (Series) obj;
            // paraTiSeries is read at click time. If no series matches, for example a blank-URL
            // movie whose id matches none, the click does nothing.
            if (series != null) {
                this.$onSeriesClick.invoke(series);
            }
        } else {
            this.$onMovieClick.invoke(this.$movie);
        }
        return Unit.INSTANCE;
    }
}
