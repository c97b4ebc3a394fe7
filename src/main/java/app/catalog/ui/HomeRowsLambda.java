/*
 * Captures three lists and six one-argument callbacks and, when invoked with a Composer, passes
 * them in constructor order to UiHelpers.CategoryTabs, returning Unit.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.epg.ui.UiHelpers;
import J.Composer;
import kotlin.Unit;

import java.util.List;

public final class HomeRowsLambda implements Function2 {
    public final int $$changed;
    public final List $categories;
    public final List $continueWatching;
    public final List $featured;
    public final Function1 $onBack;
    public final Function1 $onFavoriteItem;
    public final Function1 $onItemClick;
    public final Function1 $onMoreItem;
    public final Function1 $onPlayItem;
    public final Function1 $onRetry;

    /**
     * Callbacks are forwarded without null checks; the order of the six Function1 parameters
     * matters because they share one type, so swapping onBack and onRetry compiles but wires the
     * wrong handler.
     */
    public HomeRowsLambda(List featured, List continueWatching, List categories, Function1 onItemClick, Function1 onPlayItem, Function1 onMoreItem, Function1 onFavoriteItem, Function1 onBack, Function1 onRetry, int changed) {
        this.$featured = featured;
        this.$continueWatching = continueWatching;
        this.$categories = categories;
        this.$onItemClick = onItemClick;
        this.$onPlayItem = onPlayItem;
        this.$onMoreItem = onMoreItem;
        this.$onFavoriteItem = onFavoriteItem;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        List featured = this.$featured;
        List continueWatching = this.$continueWatching;
        List categories = this.$categories;
        Function1 onItemClick = this.$onItemClick;
        Function1 onPlayItem = this.$onPlayItem;
        Function1 onMoreItem = this.$onMoreItem;
        Function1 onFavoriteItem = this.$onFavoriteItem;
        Function1 onBack = this.$onBack;
        Function1 onRetry = this.$onRetry;
        // The stored flags go to J.d_2.X with their lowest bit set, so 0 becomes 1 and 8 becomes
        // 9; a value already odd, such as 3, is unchanged.
        UiHelpers.CategoryTabs(featured, continueWatching, categories, onItemClick, onPlayItem, onMoreItem, onFavoriteItem, onBack, onRetry, (Composer) composer, J.d_2.X(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
