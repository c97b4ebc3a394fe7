/*
 * Builds one list row for one of three item types, chosen by variant: 0 shows a SearchResult, 1 a
 * Series and any other value a Movie. invoke receives an item scope, a row index, a Composer and a
 * flag int. It folds two checks into the flag, may return early, and otherwise reads items at the
 * index and emits the row. Each branch repeats the same flag checks and the same build-or-reuse
 * step for a click action made from onItemClick and the item.
 */
package app.search;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import java.util.List;

import J.Composer;
import J.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import app.livetv.ActionThunk;

import app.model.Movie;
import app.model.Series;
import app.model.SearchResult;

import app.ui.compose2.ScreenComposables;

public final class CatalogItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final Function1 onItemClick;

    /**
     * super(4) matches the four-argument invoke. variant is stored unchecked, so every value other
     * than 0 and 1 selects the Movie branch.
     */
    public CatalogItemContent(List list, Function1 onItemClick, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        Function1 function1 = this.onItemClick;
        List list = this.items;
        switch (i) {
            case 0:
                I1.H_2 itemScope = (I1.H_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                // obj4 carries bit flags from the caller. The two checks below only fill in bits
                // the caller left clear.
                int iIntValue2 = ((Number) obj4).intValue();
                // Skip when neither the scope nor the index changed
                if ((iIntValue2 & 6) == 0) {
                    // If the caller left bits 4 and 2 both clear, one of them is set from
                    // g(itemScope): 4 when it returns true, 2 otherwise.
                    iIntValue2 |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                // Bits 32 and 16 do the same for the index, set from e(index).
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer).e(iIntValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2. For example, caller bits 128 plus 2 from
                // g and 16 from e give 146, so C() is consulted. If g or e returned true, bit 4 or
                // 32 replaces 2 or 16 and the test fails.
                if ((iIntValue2 & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The index must lie within items and the element must be a SearchResult, or get
                // or the cast throws.
                SearchResult searchResult = (SearchResult) list.get(iIntValue);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The two V calls are balanced by the two q(false) calls below, inner first. The
                // Series and Movie branches keep the same pairing.
                composerImpl2.V(-1342408951);
                composerImpl2.V(649435518);
                // Bitwise | rather than || makes both g(function1) and i(searchResult) run on
                // every pass, even when the first already returns true.
                boolean zG = composerImpl2.g(function1) | composerImpl2.i(searchResult);
                Object objL = composerImpl2.L();
                // A new ActionThunk is built and passed to f0 only when a check reported true or
                // L() returned the J.l_2.a marker. Otherwise the object read from L() is reused as
                // the click action.
                if (zG || objL == J.l_2.a) {
                    objL = new ActionThunk(function1, searchResult, 1);
                    composerImpl2.f0(objL);
                }
                composerImpl2.q(false);
                ScreenComposables.SearchResultItem(searchResult, (Function0) objL, composerImpl2, 0);
                composerImpl2.q(false);
                return unit;
            case 1:
                I1.H_2 itemScope2 = (I1.H_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer2).g(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= ((ComposerImpl) composer2).e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                // As above, the element at the index must be a Series.
                Series series = (Series) list.get(iIntValue3);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.V(-1457587338);
                String name = series.getName();
                String posterUrl = series.getPosterUrl();
                String genre = series.getGenre();
                // Fall back to a generic label when no genre is set
                String genreLabel = StringsKt.isBlank(genre) ? "Serie" : genre;
                String plot = series.getPlot();
                double rating = series.getRating();
                composerImpl4.V(-601203660);
                boolean zG2 = composerImpl4.g(function1) | composerImpl4.i(series);
                Object objL2 = composerImpl4.L();
                if (zG2 || objL2 == J.l_2.a) {
                    // Each branch passes its own tag to ActionThunk: 1 for search results, 4 for
                    // series and 6 for movies.
                    objL2 = new ActionThunk(function1, series, 4);
                    composerImpl4.f0(objL2);
                }
                composerImpl4.q(false);
                // The Series and Movie branches call P0.n_2.b with the same fixed arguments. Only
                // the texts, rating and click action differ.
                P0.n_2.b(name, posterUrl, (Function0) objL2, null, 0.0f, 240, genreLabel, plot, rating, null, false, composerImpl4, 196608, 0, 1560);
                composerImpl4.q(false);
                return unit;
            default:
                I1.H_2 itemScope3 = (I1.H_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= ((ComposerImpl) composer3).g(itemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= ((ComposerImpl) composer3).e(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) == 146) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return unit;
                    }
                }
                // Here the element at the index must be a Movie.
                Movie movie2 = (Movie) list.get(iIntValue5);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.V(-1537732361);
                String name2 = movie2.getName();
                String posterUrl2 = movie2.getPosterUrl();
                // Unlike the Series branch, a blank movie genre is passed on unchanged, with no
                // fallback label.
                String genre2 = movie2.getGenre();
                String plot2 = movie2.getPlot();
                double rating2 = movie2.getRating();
                composerImpl6.V(1890062956);
                boolean zG3 = composerImpl6.g(function1) | composerImpl6.i(movie2);
                Object objL3 = composerImpl6.L();
                if (zG3 || objL3 == J.l_2.a) {
                    objL3 = new ActionThunk(function1, movie2, 6);
                    composerImpl6.f0(objL3);
                }
                composerImpl6.q(false);
                P0.n_2.b(name2, posterUrl2, (Function0) objL3, null, 0.0f, 240, genre2, plot2, rating2, null, false, composerImpl6, 196608, 0, 1560);
                composerImpl6.q(false);
                return unit;
        }
    }
}
