/*
 * Renders one list entry: the scope and an index come in, and the element at that index in
 * `$items` is dispatched on its concrete type. ChannelItem entries become a ChannelCard,
 * HeaderItem entries a MediaCard for a movie, and RatingObservable entries a MediaCard for a
 * series; any other type throws NoWhenBranchMatchedException. For each entry, a click and a
 * long-click Function0 are kept in composer slots. Each is rebuilt only when g() returns true for
 * its callback or the item, or when the slot holds J.l_2.a. The six callbacks are captured at
 * construction and shared by every index.
 */
package app.catalog.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import J.Composer;
import J.ComposerImpl;
import J.X_2;

import components.MediaComponents;

import app.model.Channel;
import app.model.ContentType;
import app.model.Movie;
import app.model.Series;

public final class MediaItemRow extends Lambda implements Function4 {
    public final d3.b_2 $items;
    public final Function1 $onLiveClick;
    public final Function1 $onLiveLongClick;
    public final Function1 $onVodClick;
    public final Function1 $onVodLongClick;
    public final Function1 $onSeriesClick;
    public final Function1 $onSeriesLongClick;

    public MediaItemRow(d3.b_2 list, Function1 onLiveClick, Function1 onLiveLongClick, Function1 onVodClick, Function1 onVodLongClick, Function1 onSeriesClick, Function1 onSeriesLongClick) {
        // super(4) records an arity that matches the four arguments of invoke.
        super(4);
        this.$items = list;
        this.$onLiveClick = onLiveClick;
        this.$onLiveLongClick = onLiveLongClick;
        this.$onVodClick = onVodClick;
        this.$onVodLongClick = onVodLongClick;
        this.$onSeriesClick = onSeriesClick;
        this.$onSeriesLongClick = onSeriesLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        I1.H_2 itemsScope = (I1.H_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the 6 bits of the incoming flags are clear, g(itemsScope) adds 4 or 2. When the 48
        // bits are clear, e(index) adds 32 or 16. For example, incoming 0 with both calls false
        // becomes 2 | 16 = 18.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).g(itemsScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // 147 keeps bits 128, 16, 2 and 1, so C() is consulted only when those masked bits equal
        // 146. Incoming 128 with both calls false gives 146 and reaches C(). Incoming 0 gives 18,
        // which is always built.
        if ((changedFlags & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The element returned by $items.get(intValue) is cast to ContentItem, so any other
        // element type throws ClassCastException here.
        ContentItem contentItem = (ContentItem) this.$items.get(intValue);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(1341721322);
        // Each slot read from L() is compared with J.l_2.a. A match forces a new handler to be
        // created and stored even when g() returns false.
        X_2 empty = J.l_2.a;
        if (contentItem instanceof ChannelItem) {
            composerImpl2.V(1341749965);
            Channel channel = ((ChannelItem) contentItem).channel;
            composerImpl2.V(181833353);
            Function1 onLiveClick = this.$onLiveClick;
            // The single | evaluates both g() calls on every pass. With || the item check would be
            // skipped whenever the callback check returned true.
            boolean clickChanged = composerImpl2.g(onLiveClick) | composerImpl2.g(contentItem);
            Object clickRemembered = composerImpl2.L();
            if (clickChanged || clickRemembered == empty) {
                // Class id 0 builds the click handler and 1 the long-click handler. Both carry the
                // same ChannelItem and forward its channel.
                StreamSelectAction streamSelectAction = new StreamSelectAction(onLiveClick, (ChannelItem) contentItem, 0);
                composerImpl2.f0(streamSelectAction);
                clickRemembered = streamSelectAction;
            }
            composerImpl2.q(false);
            Function0 clickAction = (Function0) clickRemembered;
            composerImpl2.V(181835562);
            Function1 onLiveLongClick = this.$onLiveLongClick;
            boolean longClickChanged = composerImpl2.g(onLiveLongClick) | composerImpl2.g(contentItem);
            Object longClickRemembered = composerImpl2.L();
            if (longClickChanged || longClickRemembered == empty) {
                StreamSelectAction streamSelectAction2 = new StreamSelectAction(onLiveLongClick, (ChannelItem) contentItem, 1);
                composerImpl2.f0(streamSelectAction2);
                longClickRemembered = streamSelectAction2;
            }
            composerImpl2.q(false);
            MediaComponents.ChannelCard(channel, clickAction, (Function0) longClickRemembered, composerImpl2, 0);
            composerImpl2.q(false);
        } else if (contentItem instanceof HeaderItem) {
            composerImpl2.V(1342071714);
            HeaderItem headerItem = (HeaderItem) contentItem;
            String name = headerItem.movie.getName();
            Movie movie = headerItem.movie;
            String posterUrl = movie.getPosterUrl();
            // Movies are always tagged ContentType.VOD, and the movie's genre fills the text slot
            // that series fill with a seasons label.
            ContentType contentType = ContentType.VOD;
            String genre = movie.getGenre();
            double rating = movie.getRating();
            composerImpl2.V(181850277);
            Function1 onVodClick = this.$onVodClick;
            boolean clickChanged = composerImpl2.g(onVodClick) | composerImpl2.g(contentItem);
            Object clickRemembered = composerImpl2.L();
            if (clickChanged || clickRemembered == empty) {
                VodSelectAction vodSelectAction = new VodSelectAction(onVodClick, (HeaderItem) contentItem, 0);
                composerImpl2.f0(vodSelectAction);
                clickRemembered = vodSelectAction;
            }
            composerImpl2.q(false);
            Function0 clickAction = (Function0) clickRemembered;
            composerImpl2.V(181852358);
            Function1 onVodLongClick = this.$onVodLongClick;
            boolean longClickChanged = composerImpl2.g(onVodLongClick) | composerImpl2.g(contentItem);
            Object longClickRemembered = composerImpl2.L();
            if (longClickChanged || longClickRemembered == empty) {
                VodSelectAction vodSelectAction2 = new VodSelectAction(onVodLongClick, (HeaderItem) contentItem, 1);
                composerImpl2.f0(vodSelectAction2);
                longClickRemembered = vodSelectAction2;
            }
            composerImpl2.q(false);
            // Both MediaCard calls pass 384 as the last argument, while ChannelCard receives 0.
            MediaComponents.MediaCard(name, posterUrl, contentType, genre, rating, clickAction, (Function0) longClickRemembered, composerImpl2, 384);
            composerImpl2.q(false);
        } else if (contentItem instanceof RatingObservable) {
            composerImpl2.V(1342590592);
            RatingObservable ratingObservable = (RatingObservable) contentItem;
            String name2 = ratingObservable.series.getName();
            Series series = ratingObservable.series;
            String posterUrl2 = series.getPosterUrl();
            ContentType contentType2 = ContentType.SERIES;
            // Series show a seasons count in place of a genre. For example, getSeasonsCount() of 3
            // gives "3 temporadas" and 0 gives "0 temporadas".
            String str = series.getSeasonsCount() + " temporadas";
            double rating2 = series.getRating();
            composerImpl2.V(181867943);
            Function1 onSeriesClick = this.$onSeriesClick;
            boolean clickChanged = composerImpl2.g(onSeriesClick) | composerImpl2.g(contentItem);
            Object clickRemembered = composerImpl2.L();
            if (clickChanged || clickRemembered == empty) {
                // Uses the same 0 and 1 class-id convention as the channel branch.
                SeriesSelectAction seriesSelectAction = new SeriesSelectAction(onSeriesClick, (RatingObservable) contentItem, 0);
                composerImpl2.f0(seriesSelectAction);
                clickRemembered = seriesSelectAction;
            }
            composerImpl2.q(false);
            Function0 clickAction = (Function0) clickRemembered;
            composerImpl2.V(181870088);
            Function1 onSeriesLongClick = this.$onSeriesLongClick;
            boolean longClickChanged = composerImpl2.g(onSeriesLongClick) | composerImpl2.g(contentItem);
            Object longClickRemembered = composerImpl2.L();
            if (longClickChanged || longClickRemembered == empty) {
                SeriesSelectAction seriesSelectAction2 = new SeriesSelectAction(onSeriesLongClick, (RatingObservable) contentItem, 1);
                composerImpl2.f0(seriesSelectAction2);
                longClickRemembered = seriesSelectAction2;
            }
            composerImpl2.q(false);
            MediaComponents.MediaCard(name2, posterUrl2, contentType2, str, rating2, clickAction, (Function0) longClickRemembered, composerImpl2, 384);
            composerImpl2.q(false);
        } else {
            // An unknown ContentItem subtype opens and closes an empty group before throwing, so
            // this V/q pair is balanced at the throw. The outer V(1341721322) is still open at
            // that point.
            composerImpl2.V(181828665);
            composerImpl2.q(false);
            throw new NoWhenBranchMatchedException();
        }
        // Closes V(1341721322). This is reached only by the three handled branches.
        composerImpl2.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
