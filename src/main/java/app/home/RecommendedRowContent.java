/*
 * Builds the "Para ti" row, which mixes recommended movies and series. The default variant turns
 * each paraTiSeries entry into a Movie and appends these after paraTiMovies, then draws a section.
 * That section's cards are variant 0 of this same class. Variant 0 treats an item with a blank
 * stream URL as a series and remembers a SeriesOrMovieClickAction. At click time, that action
 * either finds the matching series in the state or calls onMovieClick.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.epg.ui.TextAlignHelper;
import app.epg.ui.UiHelpers;
import app.model.Movie;
import app.model.Series;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RecommendedRowContent implements Function3 {
    /**
     * 0 draws one card for an item, and any other value draws the whole row. The row creates the
     * variant 0 instances for its cards.
     */
    public final int variant;
    public final J.d0_2 $state$delegate;
    public final Function1 $onSeriesClick;
    public final Function1 $onMovieClick;

    public RecommendedRowContent(J.d0_2 state, Function1 function1, Function1 function12, int i5) {
        this.variant = i5;
        this.$state$delegate = state;
        this.$onSeriesClick = function1;
        this.$onMovieClick = function12;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Movie item = (Movie) obj;
                J.m_2 composer = (J.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "item");
                // Entries without a stream URL stand for series
                boolean isSeries = StringsKt.isBlank(item.getStreamUrl());
                String name = item.getName();
                String posterUrl = item.getPosterUrl();
                J.q_2 composerImpl = (J.q_2) composer;
                composerImpl.V(853255485);
                // The remembered action is rebuilt when isSeries, the state holder, the item or
                // either callback is reported changed, or when L returns J.l_2.a.
                boolean changed = composerImpl.h(isSeries) | composerImpl.g(this.$state$delegate) | composerImpl.i(item)
                        | composerImpl.g(this.$onSeriesClick) | composerImpl.g(this.$onMovieClick);
                Object remembered = composerImpl.L();
                if (changed || remembered == J.l_2.a) {
                    J.d0_2 state = this.$state$delegate;
                    Function1 onSeriesClick = this.$onSeriesClick;
                    Function1 onMovieClick = this.$onMovieClick;
                    SeriesOrMovieClickAction clickAction = new SeriesOrMovieClickAction(isSeries, onSeriesClick, onMovieClick, item, state);
                    composerImpl.f0(clickAction);
                    remembered = clickAction;
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                String genre = item.getGenre();
                // For series, the subtitle is built by D.Q_2.v from "Serie • " and the genre;
                // movies show the genre as is. A blank genre gets no fallback label here.
                UiHelpers.MovieCard(name, posterUrl, onClick, null, 0.0f, 0.0f, isSeries ? D.Q_2.v("Serie \u2022 ", genre) : genre, item.getPlot(), item.getRating(), null, false, composerImpl, 0, 0, 1592);
                return Unit.INSTANCE;
            }
            default: {
                K1.t_2 itemScope = (K1.t_2) obj;
                J.m_2 composer = (J.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                J.q_2 composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 0x11) == 16 && (composerImpl = (J.q_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    J.d0_2 state = this.$state$delegate;
                    List paraTiMovies = ((HomeUiState) state.getValue()).paraTiMovies;
                    Iterable paraTiSeries = ((HomeUiState) state.getValue()).paraTiSeries;
                    // Gives the list's size when paraTiSeries is a Collection and 10 otherwise.
                    // For example, 3 series give an ArrayList with capacity 3.
                    int capacity = CollectionsKt.collectionSizeOrDefault(paraTiSeries, 10);
                    ArrayList seriesAsMovies = new ArrayList<>(capacity);
                    // Show each series as a movie card without a stream URL
                    for (Series series : (Iterable<Series>) paraTiSeries) {
                        int seriesId = series.getSeriesId();
                        String name = series.getName();
                        String posterUrl = series.getPosterUrl();
                        String genre = series.getGenre();
                        String plot = series.getPlot();
                        double rating = series.getRating();
                        String releaseDate = series.getReleaseDate();
                        String backdropUrl = series.getBackdropUrl();
                        // Card variant 0 treats these converted entries as series because they
                        // have a blank stream URL. SeriesOrMovieClickAction finds the series by
                        // comparing getSeriesId with the card's getStreamId. So seriesId must be
                        // the value getStreamId returns for this Movie.
                        seriesAsMovies.add(new Movie(0L, seriesId, name, posterUrl, backdropUrl, plot, genre, releaseDate,
                                "", rating, 0, "", "", 0L));
                    }
                    // Movies come first and converted series follow, in their state order. For
                    // example, 2 movies and 3 series give 5 cards, with the series at positions 2
                    // to 4.
                    ArrayList items = new java.util.ArrayList(CollectionsKt.plus(paraTiMovies, seriesAsMovies));
                    Function1 onSeriesClick = this.$onSeriesClick;
                    Function1 onMovieClick = this.$onMovieClick;
                    // The card content is a new RecommendedRowContent with variant 0 that shares
                    // this instance's state holder and both callbacks.
                    TextAlignHelper.section("Para ti", items, null, false, null,
                            R.b_2.d(-126659144, composer, new RecommendedRowContent(state, onSeriesClick, onMovieClick, 0)), composer,
                            199686, 20);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
