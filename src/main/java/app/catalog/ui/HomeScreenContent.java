/*
 * Builds lazy list content for one of two receivers, chosen by $r8$classId: value 0 fills a
 * vertical grid from an items source, and any other value fills a vertical column of home-screen
 * rows from a mutable HomeUiState. Each constructor fixes the mode and what the shared fields
 * hold, so $onPlay is a HomeViewModel and $onAction a Function2 in the column mode, but both are
 * Function1 in the grid mode. Column rows are added in a fixed order, each only when its part of
 * the state is present or non-empty, and each carries a callback taken from the captured fields.
 */
package app.catalog.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import D.HashUtils;
import kotlin.Unit;
import app.livetv.ActionButtonContent;
import app.livetv.ComposeLambda;
import app.livetv.ScreenLambda;
import app.home.ContinueWatchingContent;
import app.home.FeaturedContent;
import app.home.HomeSectionListContent;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.RecommendedRowContent;
import app.home.SectionRowContent;
import app.home.TrendingLambda;
import app.model.AccountInfo;
import app.model.AppMessage;
import app.model.Channel;
import app.model.NotificationCategory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u.s0_2;

public final class HomeScreenContent implements Function1 {
    public final Function1 $onFavorite;
    public final Function $onAction;
    public final Function1 $onMore;
    /**
     * Declared as Object because it holds a HomeViewModel in column mode and a Function1 in grid
     * mode; the casts in invoke depend on the mode matching.
     */
    public final Object $onPlay;
    public final Function1 $onSelect;
    /**
     * Either a J.d0_2 state holder or a d3.b_2 source, depending on the constructor used.
     */
    public final Object $items;
    public final int $r8$classId;
    public final Function1 $viewModel;

    public HomeScreenContent(J.d0_2 mutableState, Function1 onSelect, HomeViewModel homeViewModel, Function1 onFavorite, Function1 onMore, Function1 viewModel, Function2 onAction) {
        // Any value other than 0 reaches the default column branch; this constructor sets 1.
        this.$r8$classId = 1;
        this.$items = mutableState;
        this.$onSelect = onSelect;
        this.$onPlay = homeViewModel;
        this.$onFavorite = onFavorite;
        this.$onMore = onMore;
        this.$viewModel = viewModel;
        this.$onAction = onAction;
    }

    public HomeScreenContent(d3.b_2 items, Function1 onSelect, Function1 onFavorite, Function1 onMore, Function1 viewModel, Function1 onPlay, Function1 onAction) {
        // Mode 0 selects the grid branch; here $onPlay and $onAction are stored as Function1,
        // matching the casts in case 0.
        this.$r8$classId = 0;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$onPlay = onPlay;
        this.$onFavorite = onFavorite;
        this.$onMore = onMore;
        this.$viewModel = viewModel;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.$r8$classId) {
            case 0:
                I1.j gridScope = (I1.j) receiver;
                // Throws with this name if the receiver is null, before any item is built.
                Intrinsics.checkNotNullParameter(gridScope, "$this$TvLazyVerticalGrid");
                e2.c_2 keyMapper = new e2.c_2(21);
                d3.b_2 items = (d3.b_2) this.$items;
                // Passes items.a(), two helpers built around items, and a MediaItemRow that
                // carries every callback, with $onPlay and $onAction cast to Function1.
                gridScope.b0(items.a(), new s0_2(keyMapper, items, 20), null, new v.s_2(14, items), new R.a_2(-1358692764, new MediaItemRow(items, this.$onSelect, this.$onFavorite, this.$onMore, this.$viewModel, (Function1) this.$onPlay, (Function1) this.$onAction), true));
                return Unit.INSTANCE;
            default:
                K1.w_2 LazyRow = (K1.w_2) receiver;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$TvLazyColumn");
                J.d0_2 mutableState = (J.d0_2) this.$items;
                // Featured items take priority: when that list is non-empty the featuredContent
                // row is skipped, so at most one of these two rows appears.
                if (!((HomeUiState) mutableState.getValue()).featuredItems.isEmpty()) {
                    HashUtils.item$default(LazyRow, null, new R.a_2(1680514394, new HomeSectionListContent(mutableState, this.$onSelect, 6), true), 3);
                } else {
                    FeaturedContent featuredContent = ((HomeUiState) mutableState.getValue()).featuredContent;
                    if (featuredContent != null) {
                        HashUtils.item$default(LazyRow, null, new R.a_2(620946795, new ComposeLambda(mutableState, this.$onSelect, featuredContent), true), 3);
                    }
                }
                // Each HomeUiState field is read through a fresh getValue call rather than one
                // saved snapshot.
                Channel channel = ((HomeUiState) mutableState.getValue()).lastWatchedChannel;
                if (channel != null) {
                    // Every call here pairs a null second argument with 3 and a string with 2;
                    // keep that pairing when adding rows.
                    HashUtils.item$default(LazyRow, "last_watched", new R.a_2(-1060905993, new ScreenLambda(channel, this.$onSelect, 10), true), 2);
                }
                AccountInfo accountInfo = ((HomeUiState) mutableState.getValue()).accountInfo;
                if (accountInfo != null) {
                    HashUtils.item$default(LazyRow, "account_status", new R.a_2(-540223576, new ScreenLambda(accountInfo, mutableState, 11), true), 2);
                }
                // Messages are split in two passes: BANNER-type ones go together into one row, and
                // every other type gets a row of its own.
                Iterable<AppMessage> iterable = (Iterable) ((HomeUiState) mutableState.getValue()).messages;
                Collection arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (((AppMessage) next).getType() == NotificationCategory.BANNER) {
                        arrayList.add(next);
                    }
                }
                List list = (List) arrayList;
                if (!list.isEmpty()) {
                    HashUtils.item$default(LazyRow, "admin_banners", new R.a_2(-2018364989, new ScreenLambda(list, (HomeViewModel) this.$onPlay, 12), true), 2);
                }
                Iterable<AppMessage> iterable2 = (Iterable) ((HomeUiState) mutableState.getValue()).messages;
                Collection arrayList2 = new ArrayList();
                for (Object next2 : iterable2) {
                    if (((AppMessage) next2).getType() != NotificationCategory.BANNER) {
                        arrayList2.add(next2);
                    }
                }
                List<AppMessage> iterable3 = (List) arrayList2;
                if (!iterable3.isEmpty()) {
                    for (AppMessage appMessage : iterable3) {
                        // The second argument comes from c_2.D applied to "msg_" and the message
                        // id.
                        HashUtils.item$default(LazyRow, android.support.v4.media.c_2.D("msg_", appMessage.getId()), new R.a_2(-1267111553, new ScreenLambda(appMessage, (HomeViewModel) this.$onPlay, 13), true), 2);
                    }
                }
                // Added only for a positive viewer count; zero or negative adds nothing.
                if (((HomeUiState) mutableState.getValue()).activeViewers > 0) {
                    HashUtils.item$default(LazyRow, null, new R.a_2(1590834689, new ActionButtonContent(mutableState, 3), true), 3);
                }
                if (!((HomeUiState) mutableState.getValue()).favoriteTrending.isEmpty()) {
                    HashUtils.item$default(LazyRow, "fav_trending", new R.a_2(1247950880, new TrendingLambda(mutableState, this.$onSelect, this.$onFavorite, this.$onMore, 5), true), 2);
                }
                if (!((HomeUiState) mutableState.getValue()).continueWatching.isEmpty()) {
                    // Here the mode-1 types are required: $onPlay must be a HomeViewModel and
                    // $onAction a Function2, or the casts throw ClassCastException.
                    HashUtils.item$default(LazyRow, null, new R.a_2(905067071, new ContinueWatchingContent(mutableState, (Function1) this.$viewModel, (Function1) this.$onMore, (Function1) this.$onSelect, (HomeViewModel) this.$onPlay, (Function2) this.$onAction, 1), true), 3);
                }
                if (!((HomeUiState) mutableState.getValue()).trendingNow.isEmpty()) {
                    // The final int, 5 above, 1 here and 3 below, is what differs among the three
                    // TrendingLambda rows built from the same arguments.
                    HashUtils.item$default(LazyRow, null, new R.a_2(562183262, new TrendingLambda(mutableState, this.$onSelect, this.$onFavorite, this.$onMore, 1), true), 3);
                }
                if (!((HomeUiState) mutableState.getValue()).trendingChannels.isEmpty()) {
                    HashUtils.item$default(LazyRow, null, new R.a_2(219299453, new TrendingLambda(mutableState, this.$onSelect, this.$onFavorite, this.$onMore, 3), true), 3);
                }
                if (!((HomeUiState) mutableState.getValue()).favoriteChannels.isEmpty()) {
                    HashUtils.item$default(LazyRow, null, new R.a_2(-123584356, new HomeSectionListContent(mutableState, this.$onSelect, 0), true), 3);
                }
                // Adds one row per channel category, in the map's iteration order, with
                // HashUtils.hashKey of "cat_" and the category name as the string argument.
                for (Map.Entry entry : (Set<Map.Entry>) ((HomeUiState) mutableState.getValue()).channelsByCategory.entrySet()) {
                    String str = (String) entry.getKey();
                    List list2 = (List) entry.getValue();
                    HashUtils.item$default(LazyRow, HashUtils.hashKey("cat_", str), new R.a_2(-295377638, new SectionRowContent(str, list2, this.$onSelect, 0), true), 2);
                }
                // Requires at least three items in either list: two movies and three series add
                // the row, two of each do not.
                if (((HomeUiState) mutableState.getValue()).paraTiMovies.size() >= 3 || ((HomeUiState) mutableState.getValue()).paraTiSeries.size() >= 3) {
                    HashUtils.item$default(LazyRow, "para_ti", new R.a_2(-466468165, new RecommendedRowContent(mutableState, this.$onMore, this.$onFavorite, 1), true), 2);
                }
                if (!((HomeUiState) mutableState.getValue()).recentReleases.isEmpty()) {
                    // recentReleases, the two movie rows and the per-category rows take
                    // $onFavorite, while the two series rows take $onMore.
                    HashUtils.item$default(LazyRow, "recent_releases", new R.a_2(-380486121, new HomeSectionListContent(mutableState, this.$onFavorite, 1), true), 2);
                }
                if (!((HomeUiState) mutableState.getValue()).topRatedMovies.isEmpty()) {
                    HashUtils.item$default(LazyRow, null, new R.a_2(-723369930, new HomeSectionListContent(mutableState, this.$onFavorite, 2), true), 3);
                }
                if (!((HomeUiState) mutableState.getValue()).recentMovies.isEmpty()) {
                    HashUtils.item$default(LazyRow, null, new R.a_2(-1066253739, new HomeSectionListContent(mutableState, this.$onFavorite, 3), true), 3);
                }
                if (!((HomeUiState) mutableState.getValue()).topRatedSeries.isEmpty()) {
                    HashUtils.item$default(LazyRow, null, new R.a_2(-1409137548, new HomeSectionListContent(mutableState, this.$onMore, 4), true), 3);
                }
                if (!((HomeUiState) mutableState.getValue()).recentSeries.isEmpty()) {
                    HashUtils.item$default(LazyRow, null, new R.a_2(-1752021357, new HomeSectionListContent(mutableState, this.$onMore, 5), true), 3);
                }
                // Unlike channel categories, these rows get a null second argument, so no
                // per-category string is passed.
                for (Map.Entry entry2 : (Set<Map.Entry>) ((HomeUiState) mutableState.getValue()).moviesByCategory.entrySet()) {
                    HashUtils.item$default(LazyRow, null, new R.a_2(1819904387, new SectionRowContent((String) entry2.getKey(), (List) entry2.getValue(), this.$onFavorite, 1), true), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
