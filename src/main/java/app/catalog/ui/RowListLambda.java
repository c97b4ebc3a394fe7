/*
 * Adds four items to a row receiver in fixed order: an AllItemsHeader given all three ints, then
 * one FavoritesTabContent for each int with its index 0, 1 or 2, all sharing the content type and
 * click callback.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import D.HashUtils;
import app.model.ContentType;
import kotlin.Unit;

public final class RowListLambda implements Function1 {
    public final int $continueWatching;
    public final ContentType $contentType;
    /**
     * Despite the name, an int, as are continueWatching and trending; each feeds one tab.
     */
    public final int $items;
    public final Function1 $onItemClick;
    public final int $trending;

    public RowListLambda(int items, int continueWatching, int trending, ContentType contentType, Function1 onItemClick) {
        this.$items = items;
        this.$continueWatching = continueWatching;
        this.$trending = trending;
        this.$contentType = contentType;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        K1.w_2 rowScope = (K1.w_2) receiver;
        // Throws with this name for a null receiver before anything is added.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TvLazyRow");
        int items = this.$items;
        int continueWatching = this.$continueWatching;
        int trending = this.$trending;
        ContentType contentType = this.$contentType;
        Function1 onItemClick = this.$onItemClick;
        HashUtils.item$default(rowScope, null, new R.a_2(-628196797, new AllItemsHeader(items, continueWatching, trending, contentType, onItemClick), true), 3);
        // The index pairs with the value: items goes with 0, continueWatching with 1, trending
        // with 2; reordering these calls changes the order the items are added.
        HashUtils.item$default(rowScope, null, new R.a_2(36336506, new FavoritesTabContent(items, 0, contentType, onItemClick), true), 3);
        HashUtils.item$default(rowScope, null, new R.a_2(835911035, new FavoritesTabContent(continueWatching, 1, contentType, onItemClick), true), 3);
        HashUtils.item$default(rowScope, null, new R.a_2(1635485564, new FavoritesTabContent(trending, 2, contentType, onItemClick), true), 3);
        return Unit.INSTANCE;
    }
}
