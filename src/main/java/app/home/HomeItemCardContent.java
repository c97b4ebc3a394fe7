/*
 * Draws one content card for an item that a home section hands in, with the variant choosing how a
 * Channel, Movie or Series becomes UiHelpers.MovieCard arguments. invoke casts its first argument
 * to the variant's model type and its second to the composer. It then keeps a click action that
 * depends on the callback and the item, and draws the card with a subtitle worked out for that
 * variant. HomeSectionListContent creates variants 0 and 2 to 6, and SectionRowContent creates 1
 * and 7. The movie and series click actions call onItemClick with the clicked item.
 */
package app.home;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.epg.ui.UiHelpers;
import app.model.Channel;
import app.model.Movie;
import app.model.Series;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeItemCardContent implements Function3 {
    /**
     * Chooses the case in invoke: 0 and 1 draw Channel cards, 2 to 4 and the default draw Movie
     * cards, and 5 and 6 draw Series cards. If obj does not match the type the variant expects,
     * the cast at the top of that case throws ClassCastException.
     */
    public final int variant;
    /**
     * Callback that goes into every click action built below. MovieClickAction and
     * SeriesClickAction call it with the clicked movie or series.
     */
    public final Function1 $onItemClick;

    public HomeItemCardContent(int i5, Function1 function1) {
        this.variant = i5;
        this.$onItemClick = function1;
    }

    /**
     * Receives the item, the composer and an int, draws one card, and always returns
     * Unit.INSTANCE. The int is unboxed but plays no part in any case.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Channel channel = (Channel) obj;
                J.m_2 composer = (J.m_2) obj2;
                ((Number) obj3).intValue();
                // A null channel fails this check before the composer is touched or an action is
                // built.
                Intrinsics.checkNotNullParameter(channel, "channel");
                String name = channel.getName();
                String logoUrl = channel.getLogoUrl();
                J.q_2 composerImpl = (J.q_2) composer;
                // Each case passes V its own constant, for example 853159766 here and -1718910411
                // in case 1. Around each case's click action the same V, g/i, L, f0, q(false)
                // sequence repeats.
                composerImpl.V(853159766);
                Function1 onItemClick = this.$onItemClick;
                // Reuse the remembered click action unless its inputs changed
                boolean changed = composerImpl.g(onItemClick) | composerImpl.i(channel);
                Object remembered = composerImpl.L();
                // A new ChannelSelectAction is created when g or i returns true, or when L returns
                // J.l_2.a. Otherwise the object from L is cast and used as onClick unchanged.
                if (changed || remembered == J.l_2.a) {
                    // The last argument tags the action with this case: 0 here and 1 in the second
                    // channel case.
                    remembered = new ChannelSelectAction(onItemClick, channel, 0);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                // Channel cards use the group title as the subtitle. They pass a fixed 200 and 130
                // and true in the positions where movie and series cards pass 0.0f, 0.0f and
                // false, and they end with 221184, 6, 904 instead of 0, 0, 1592.
                UiHelpers.MovieCard(name, logoUrl, onClick, null, 200, 130, channel.getGroupTitle(), null, 0.0d, null, true, composerImpl, 221184, 6, 904);
                return Unit.INSTANCE;
            }
            case 1: {
                Channel channel = (Channel) obj;
                J.m_2 composer = (J.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(channel, "channel");
                String name = channel.getName();
                String logoUrl = channel.getLogoUrl();
                J.q_2 composerImpl = (J.q_2) composer;
                composerImpl.V(-1718910411);
                Function1 onItemClick = this.$onItemClick;
                boolean changed = composerImpl.g(onItemClick) | composerImpl.i(channel);
                Object remembered = composerImpl.L();
                if (changed || remembered == J.l_2.a) {
                    remembered = new ChannelSelectAction(onItemClick, channel, 1);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                // The only change from case 0 is the subtitle, which comes from c_2.B given the
                // channel number and "CH ". This variant is created by SectionRowContent's channel
                // rows.
                UiHelpers.MovieCard(name, logoUrl, onClick, null, 200, 130, android.support.v4.media.c_2.B(channel.getChannelNumber(), "CH "), null, 0.0d, null, true, composerImpl, 221184, 6, 904);
                return Unit.INSTANCE;
            }
            case 2: {
                Movie movie = (Movie) obj;
                J.m_2 composer = (J.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(movie, "movie");
                String name = movie.getName();
                String posterUrl = movie.getPosterUrl();
                J.q_2 composerImpl = (J.q_2) composer;
                composerImpl.V(853299698);
                Function1 onItemClick = this.$onItemClick;
                boolean changed = composerImpl.g(onItemClick) | composerImpl.i(movie);
                Object remembered = composerImpl.L();
                if (changed || remembered == J.l_2.a) {
                    // MovieClickAction calls onItemClick(movie) in every variant, so the 0 here
                    // and the 1, 2 and 3 in later cases only tag the instance.
                    remembered = new MovieClickAction(onItemClick, movie, 0);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                String genre = movie.getGenre();
                // When the genre is blank, the fixed label "ESTRENO" is shown in its
                // place. Cases 3 and 4 pass the genre through unchanged.
                UiHelpers.MovieCard(name, posterUrl, onClick, null, 0.0f, 0.0f, StringsKt.isBlank(genre) ? "ESTRENO" : genre, movie.getPlot(), movie.getRating(), null, false, composerImpl, 0, 0, 1592);
                return Unit.INSTANCE;
            }
            case 3: {
                Movie movie = (Movie) obj;
                J.m_2 composer = (J.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(movie, "movie");
                String name = movie.getName();
                String posterUrl = movie.getPosterUrl();
                J.q_2 composerImpl = (J.q_2) composer;
                composerImpl.V(853328530);
                Function1 onItemClick = this.$onItemClick;
                boolean changed = composerImpl.g(onItemClick) | composerImpl.i(movie);
                Object remembered = composerImpl.L();
                if (changed || remembered == J.l_2.a) {
                    // Built the same way as case 2, but with MovieClickAction variant 1 and the
                    // constant 853328530.
                    remembered = new MovieClickAction(onItemClick, movie, 1);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                UiHelpers.MovieCard(name, posterUrl, onClick, null, 0.0f, 0.0f, movie.getGenre(), movie.getPlot(), movie.getRating(), null, false, composerImpl, 0, 0, 1592);
                return Unit.INSTANCE;
            }
            case 4: {
                Movie movie = (Movie) obj;
                J.m_2 composer = (J.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(movie, "movie");
                String name = movie.getName();
                String posterUrl = movie.getPosterUrl();
                J.q_2 composerImpl = (J.q_2) composer;
                composerImpl.V(853357106);
                Function1 onItemClick = this.$onItemClick;
                boolean changed = composerImpl.g(onItemClick) | composerImpl.i(movie);
                Object remembered = composerImpl.L();
                if (changed || remembered == J.l_2.a) {
                    // Case 4 repeats case 3 apart from its V constant and MovieClickAction variant
                    // 2.
                    remembered = new MovieClickAction(onItemClick, movie, 2);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                UiHelpers.MovieCard(name, posterUrl, onClick, null, 0.0f, 0.0f, movie.getGenre(), movie.getPlot(), movie.getRating(), null, false, composerImpl, 0, 0, 1592);
                return Unit.INSTANCE;
            }
            case 5: {
                Series series = (Series) obj;
                J.m_2 composer = (J.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(series, "series");
                String name = series.getName();
                String posterUrl = series.getPosterUrl();
                J.q_2 composerImpl = (J.q_2) composer;
                composerImpl.V(853384340);
                Function1 onItemClick = this.$onItemClick;
                boolean changed = composerImpl.g(onItemClick) | composerImpl.i(series);
                Object remembered = composerImpl.L();
                if (changed || remembered == J.l_2.a) {
                    // In both of its variants, SeriesClickAction calls onItemClick with the
                    // series.
                    remembered = new SeriesClickAction(onItemClick, series, 0);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                String genre = series.getGenre();
                // Series cards fall back to the label "Serie" when the genre is blank.
                // Case 6 repeats this with its own V constant and SeriesClickAction variant 1.
                UiHelpers.MovieCard(name, posterUrl, onClick, null, 0.0f, 0.0f, StringsKt.isBlank(genre) ? "Serie" : genre, series.getPlot(), series.getRating(), null, false, composerImpl, 0, 0, 1592);
                return Unit.INSTANCE;
            }
            case 6: {
                Series series = (Series) obj;
                J.m_2 composer = (J.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(series, "series");
                String name = series.getName();
                String posterUrl = series.getPosterUrl();
                J.q_2 composerImpl = (J.q_2) composer;
                composerImpl.V(853412148);
                Function1 onItemClick = this.$onItemClick;
                boolean changed = composerImpl.g(onItemClick) | composerImpl.i(series);
                Object remembered = composerImpl.L();
                if (changed || remembered == J.l_2.a) {
                    remembered = new SeriesClickAction(onItemClick, series, 1);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                String genre = series.getGenre();
                UiHelpers.MovieCard(name, posterUrl, onClick, null, 0.0f, 0.0f, StringsKt.isBlank(genre) ? "Serie" : genre, series.getPlot(), series.getRating(), null, false, composerImpl, 0, 0, 1592);
                return Unit.INSTANCE;
            }
            default: {
                // Handles variant 7, which SectionRowContent's movie rows pass, and any other
                // variant not listed above. It casts obj to Movie, as cases 2 to 4 do.
                Movie movie = (Movie) obj;
                J.m_2 composer = (J.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(movie, "movie");
                String name = movie.getName();
                String posterUrl = movie.getPosterUrl();
                J.q_2 composerImpl = (J.q_2) composer;
                composerImpl.V(-1718660751);
                Function1 onItemClick = this.$onItemClick;
                boolean changed = composerImpl.g(onItemClick) | composerImpl.i(movie);
                Object remembered = composerImpl.L();
                if (changed || remembered == J.l_2.a) {
                    remembered = new MovieClickAction(onItemClick, movie, 3);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                // Passes null where the other movie cases pass genre and plot, so only the name,
                // poster, click action and rating reach the card. It ends with 1784 instead of
                // 1592.
                UiHelpers.MovieCard(name, posterUrl, onClick, null, 0.0f, 0.0f, null, null, movie.getRating(), null, false, composerImpl, 0, 0, 1784);
                return Unit.INSTANCE;
            }
        }
    }
}
