/*
 * Fills TV lazy rows, or draws a background canvas, depending on kind. Most kinds build a row the
 * same way: an optional leading item made from a ScreenLambda, then one entry per list element
 * through items, using a ListGetLambda plus an ItemContentLambda or ChannelItemContent that
 * receive the same view model and state. The canvas kind paints a background and three radial
 * gradients whose centres shift with animated values read while drawing. The Object fields carry
 * different types per kind and are cast in invoke, so construction must pair them with the right
 * kind.
 */
package app.livetv;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedFloat;
import app.connections.ui.ConnectionsViewModel;
import app.vod.VodListViewModel;
import brushes.Brushes;
import drawing.CanvasScope;
import geometry.Sizes;
import graphics.ColorScheme;
import graphics.GradientBrush;
import app.shared.ComposeHelpers;
import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ButtonStyle;
import lazylist.TvLazyListScope;
import lazylist.TvLazyListScopeImpl;
import lazyrow.TvLazyListKt;
import runtime.MutableState;
import theme.AppColors;

import com.selrario.feature.mundial.MundialConfig;
import com.selrario.feature.mundial.MundialScreenKt;

import java.util.List;

public final class TvRowContent implements Function1 {

    public final int kind;
    public final Object extra;
    public final Object state;
    public final Object thunk;

    /**
     * Always gives kind 1. extra is the LiveTvUiState holder, state is the channel callback and
     * thunk is the view model.
     */
    public TvRowContent(MutableState extra, Function1 state, LiveTvViewModel thunk) {
        this.kind = 1;
        this.extra = extra;
        this.state = state;
        this.thunk = thunk;
    }

    /**
     * Arguments arrive as state, thunk, extra, kind, unlike the field order.
     */
    public TvRowContent(Object state, Object thunk, Object extra, int i) {
        this.kind = i;
        this.state = state;
        this.thunk = thunk;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object extra = this.extra;
        Object thunk = this.thunk;
        switch (this.kind) {
            case 0:
                TvLazyListScope LazyRowComposables = (TvLazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRowComposables, "$this$TvLazyRow");
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) thunk;
                MutableState mutableState = (MutableState) extra;
                ScreenLambda screenLambda = new ScreenLambda(liveTvViewModel, mutableState, 1);
                // The leading item is added before the list entries, so list element i sits at row
                // position i + 1.
                TvLazyListKt.item(LazyRowComposables, null, new ButtonStyle(975347551, screenLambda, true), 3);
                List list = (List) state;
                int size = list.size();
                ListGetLambda listGetLambda = new ListGetLambda(0, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, liveTvViewModel, mutableState, 0);
                ((TvLazyListScopeImpl) LazyRowComposables).items(size, null, listGetLambda, new ButtonStyle(-522110153, itemContentLambda, true));
                break;
            case 1:
                TvLazyListScope recentRow = (TvLazyListScope) obj;
                Intrinsics.checkNotNullParameter(recentRow, "$this$TvLazyRow");
                MutableState uiState = (MutableState) extra;
                // The channel list is read from the current state value each time this row content
                // runs.
                List list2 = ((LiveTvUiState) uiState.getValue()).recentChannels;
                int size2 = list2.size();
                ListGetLambda listGetLambda2 = new ListGetLambda(1, list2);
                LiveTvViewModel liveTvViewModel2 = (LiveTvViewModel) thunk;
                Function1 callback = (Function1) state;
                // Each entry receives the callback, the view model and the whole state holder, not
                // just the list.
                ChannelItemContent channelItemContent = new ChannelItemContent(list2, callback, liveTvViewModel2, uiState, 0);
                ((TvLazyListScopeImpl) recentRow).items(size2, null, listGetLambda2, new ButtonStyle(-522110153, channelItemContent, true));
                break;
            case 2:
                CanvasScope canvas = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                android.support.v4.media.c_2.v(canvas, AppColors.background, 0L, 126);
                // Three drifting radial glows, each offset by its own animated value.
                ColorScheme primaryColor = new ColorScheme(ColorScheme.withAlpha(0.12f, AppColors.primary));
                long transparent = ColorScheme.TRANSPARENT;
                List primaryStops = CollectionsKt.listOf(new ColorScheme[]{primaryColor, new ColorScheme(transparent)});
                float topRightX = android.support.v4.media.c_2.x(canvas, 0.85f);
                // Worked example on a 1000 x 600 canvas: this glow has radius 600 x 0.5 = 300 and
                // centre y equal to drift + 60, so a drift of 20 puts it at y 80.
                float topRightDy = Sizes.height(canvas.size()) * 0.1f;
                AnimatedFloat topRightDrift = (AnimatedFloat) state;
                GradientBrush topRightBrush = Brushes.radialGradient(primaryStops, ComposeHelpers.offset(topRightX, ((Number) topRightDrift.state.getValue()).floatValue() + topRightDy), Sizes.minDimension(canvas.size()) * 0.5f);
                // The draw call gets the centre from the same formula as the brush, reading the
                // drift value again.
                float topRightX2 = android.support.v4.media.c_2.x(canvas, 0.85f);
                float topRightDy2 = Sizes.height(canvas.size()) * 0.1f;
                long topRightCenter = ComposeHelpers.offset(topRightX2, ((Number) topRightDrift.state.getValue()).floatValue() + topRightDy2);
                android.support.v4.media.c_2.p(canvas, topRightBrush, android.support.v4.media.c_2.x(canvas, 0.5f), topRightCenter);
                List secondaryStops = CollectionsKt.listOf(new ColorScheme[]{new ColorScheme(ColorScheme.withAlpha(0.1f, AppColors.secondary)), new ColorScheme(transparent)});
                float topLeftX = android.support.v4.media.c_2.x(canvas, 0.1f);
                AnimatedFloat topLeftDrift = (AnimatedFloat) thunk;
                // This glow moves horizontally: its x adds the drift, its y stays at 0.85 of the
                // height, and its radius is 0.45 of the smaller side, with colour alpha 0.1.
                GradientBrush topLeftBrush = Brushes.radialGradient(secondaryStops, ComposeHelpers.offset(((Number) topLeftDrift.state.getValue()).floatValue() + topLeftX, Sizes.height(canvas.size()) * 0.85f), Sizes.minDimension(canvas.size()) * 0.45f);
                float topLeftX2 = android.support.v4.media.c_2.x(canvas, 0.1f);
                long topLeftCenter = ComposeHelpers.offset(((Number) topLeftDrift.state.getValue()).floatValue() + topLeftX2, Sizes.height(canvas.size()) * 0.85f);
                android.support.v4.media.c_2.p(canvas, topLeftBrush, android.support.v4.media.c_2.x(canvas, 0.45f), topLeftCenter);
                List tertiaryStops = CollectionsKt.listOf(new ColorScheme[]{new ColorScheme(ColorScheme.withAlpha(0.06f, AppColors.tertiary)), new ColorScheme(transparent)});
                float centerX = android.support.v4.media.c_2.x(canvas, 0.5f);
                float centerDy = Sizes.height(canvas.size()) * 0.5f;
                AnimatedFloat centerDrift = (AnimatedFloat) extra;
                // This is the faintest glow, at alpha 0.06. Its radius is 0.35 of the smaller side
                // and its centre y is half the height plus its drift; on the 1000 x 600 example
                // that is radius 210 and y 300 + drift.
                GradientBrush centerBrush = Brushes.radialGradient(tertiaryStops, ComposeHelpers.offset(centerX, ((Number) centerDrift.state.getValue()).floatValue() + centerDy), Sizes.minDimension(canvas.size()) * 0.35f);
                float centerX2 = android.support.v4.media.c_2.x(canvas, 0.5f);
                float centerDy2 = Sizes.height(canvas.size()) * 0.5f;
                long centerPoint = ComposeHelpers.offset(centerX2, ((Number) centerDrift.state.getValue()).floatValue() + centerDy2);
                android.support.v4.media.c_2.p(canvas, centerBrush, android.support.v4.media.c_2.x(canvas, 0.35f), centerPoint);
                break;
            case 3:
                TvLazyListScope lazyRow3 = (TvLazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow3, "$this$TvLazyRow");
                NavActions navActions = new NavActions(6);
                List list3 = (List) state;
                int size3 = list3.size();
                // Passes a key lambda built from NavActions(6) and the list, unlike kinds 0, 1, 4,
                // 5 and the default. Like kind 1, it adds no leading item.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(navActions, list3, 4);
                ListGetLambda listGetLambda3 = new ListGetLambda(3, list3);
                Function1 function1 = (Function1) thunk;
                Function1 function12 = (Function1) extra;
                ((TvLazyListScopeImpl) lazyRow3).items(size3, itemKeyLambda, listGetLambda3, new ButtonStyle(-522110153, new ItemContentLambda(list3, function1, function12, 1), true));
                break;
            case 4:
                TvLazyListScope LazyRowComposables2 = (TvLazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRowComposables2, "$this$TvLazyRow");
                ConnectionsViewModel connectionsViewModel = (ConnectionsViewModel) thunk;
                MutableState mutableState2 = (MutableState) extra;
                // Same layout as kind 0, but with the connections view model; the leading item and
                // the entries share the state holder.
                ScreenLambda screenLambda2 = new ScreenLambda(connectionsViewModel, mutableState2, 6);
                TvLazyListKt.item(LazyRowComposables2, null, new ButtonStyle(-90317313, screenLambda2, true), 3);
                List list4 = (List) state;
                int size4 = list4.size();
                ListGetLambda listGetLambda4 = new ListGetLambda(7, list4);
                ((TvLazyListScopeImpl) LazyRowComposables2).items(size4, null, listGetLambda4, new ButtonStyle(-522110153, new ItemContentLambda(list4, connectionsViewModel, mutableState2, 3), true));
                break;
            case 5:
                TvLazyListScope LazyRowComposables3 = (TvLazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRowComposables3, "$this$TvLazyRow");
                VodListViewModel vodListViewModel = (VodListViewModel) thunk;
                MutableState mutableState3 = (MutableState) extra;
                // Same layout as kind 0, but with the VOD view model and the state holder.
                ScreenLambda screenLambda3 = new ScreenLambda(vodListViewModel, mutableState3, 7);
                TvLazyListKt.item(LazyRowComposables3, null, new ButtonStyle(-583682335, screenLambda3, true), 3);
                List list5 = (List) state;
                int size5 = list5.size();
                ListGetLambda listGetLambda5 = new ListGetLambda(9, list5);
                ((TvLazyListScopeImpl) LazyRowComposables3).items(size5, null, listGetLambda5, new ButtonStyle(-522110153, new ItemContentLambda(list5, vodListViewModel, mutableState3, 4), true));
                break;
            case 6:
                TvLazyListScope mundialRow = (TvLazyListScope) obj;
                // Hands the whole row to fillColumnContent with the receiver cast to
                // compose.host.Lazy, and returns that call's result instead of Unit.
                return MundialScreenKt.fillColumnContent((MundialConfig) state, (Function2) thunk, (MutableState) extra, (compose.host.Lazy) mundialRow);
            default:
                TvLazyListScope lazyRow4 = (TvLazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRow4, "$this$TvLazyRow");
                Integer integer = (Integer) thunk;
                Function1 function13 = (Function1) extra;
                // The leading item and the entries both receive the Integer from thunk and the
                // callback from extra.
                ScreenLambda screenLambda4 = new ScreenLambda(integer, function13, 9);
                TvLazyListKt.item(lazyRow4, null, new ButtonStyle(1563547612, screenLambda4, true), 3);
                List list6 = (List) state;
                int size6 = list6.size();
                ListGetLambda listGetLambda6 = new ListGetLambda(10, list6);
                ((TvLazyListScopeImpl) lazyRow4).items(size6, null, listGetLambda6, new ButtonStyle(-522110153, new ItemContentLambda(list6, integer, function13, 6), true));
                break;
        }
        return unit;
    }
}
