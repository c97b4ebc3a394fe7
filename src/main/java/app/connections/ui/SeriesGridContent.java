/*
 * Supplies grid content lambdas and a featured-item handler, all driven by one state holder and
 * one selection callback. Kinds 0 and 1 read the current filtered series or movies from the state
 * and register one grid item per entry. Any other kind opens a featured entry against the home
 * state. The two-argument constructor always yields kind 2.
 */
package app.connections.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.home.FeaturedContent;
import app.home.HomeUiState;
import app.livetv.ListGetLambda;
import app.search.CatalogItemContent;
import app.shared.SharedHelpersKt;
import app.vod.VodUiState;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import runtimeinternal.ButtonStyle;
import tvgrid.TvLazyGridScope;

import java.util.List;

public final class SeriesGridContent implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState state;

    public SeriesGridContent(MutableState mutableState, kotlin.jvm.functions.Function1 function1, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.onSelect = function1;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TvLazyGridScope gridScope = (TvLazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$TvLazyVerticalGrid");
                // The list is read when the grid content is built. Its size fixes the item count,
                // so the items match the filteredSeries snapshot taken at that moment.
                List list = ((SeriesListUiState) this.state.getValue()).filteredSeries;
                // Both lambdas capture the same list object that supplied the count, so any index
                // below that size is in range for both.
                gridScope.items(list.size(), null, null, new ListGetLambda(6, list), new ButtonStyle(-1358692764, new CatalogItemContent(list, this.onSelect, 1), true));
                return unit;
            case 1:
                TvLazyGridScope gridScope2 = (TvLazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$TvLazyVerticalGrid");
                // Same pattern as case 0, but over VodUiState.filteredMovies, with lambda kinds 8
                // and 2 in place of 6 and 1.
                List list2 = ((VodUiState) this.state.getValue()).filteredMovies;
                gridScope2.items(list2.size(), null, null, new ListGetLambda(8, list2), new ButtonStyle(-1358692764, new CatalogItemContent(list2, this.onSelect, 2), true));
                return unit;
            default:
                FeaturedContent featuredContent = (FeaturedContent) obj;
                Intrinsics.checkNotNullParameter(featuredContent, "featured");
                // The state is read at call time, so the lookup sees the latest home state rather
                // than one captured at construction.
                SharedHelpersKt.findAndOpenStream(featuredContent, (HomeUiState) this.state.getValue(), this.onSelect);
                return unit;
        }
    }

    /**
     * Argument order differs from the three-argument constructor: callback first, then state.
     */
    public SeriesGridContent(kotlin.jvm.functions.Function1 function1, MutableState mutableState) {
        this.kind = 2;
        this.onSelect = function1;
        this.state = mutableState;
    }
}
