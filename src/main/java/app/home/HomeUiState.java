/*
 * Holds one immutable snapshot of what the home screen shows: a loading flag, an optional error,
 * featured content, account data, a viewer count, and many lists and two maps of channels, movies,
 * series, messages and trending items. The full constructor rejects null for each list and map but
 * allows it for featuredContent, accountInfo, daysRemaining, lastWatchedChannel and error. The
 * no-argument constructor builds the starting state. A new snapshot is made with copy, which takes
 * each field either from the old state or from its argument according to a bitmask. Equality
 * compares all 26 fields, and toString prints them all.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.c_2;
import app.model.AccountInfo;
import app.model.Channel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class HomeUiState {

    /**
     * Never null, like every list in this class; copy replaces it when mask bit 8192 is clear.
     */
    public final List<Channel> allChannels;

    public final List<app.model.Movie> allMovies;

    public final List<app.model.Series> allSeries;

    /**
     * May be null; copy has no parameter for it, so it is always carried over from the source
     * state.
     */
    public final AccountInfo accountInfo;

    /**
     * Plain int, 0 in the starting state; equals and hashCode use it by value.
     */
    public final int activeViewers;

    /**
     * Raw map, never null; copy accepts only a LinkedHashMap for it, under bit 8388608.
     */
    public final Map channelsByCategory;

    public final List continueWatching;

    /**
     * Nullable like accountInfo, and likewise always carried over unchanged by copy.
     */
    public final Integer daysRemaining;

    /**
     * Null in the starting state; copy sets it, including back to null, when bit 33554432 of the
     * mask is clear.
     */
    public final String error;

    /**
     * Typed List<Channel>, unlike the raw lists; copy replaces it under bit 4096.
     */
    public final List<Channel> favoriteChannels;

    public final List favoriteTrending;

    /**
     * May be null; copy replaces it when mask bit 2 is clear.
     */
    public final FeaturedContent featuredContent;

    public final List featuredItems;
    /**
     * True in the starting state; HomeContent shows only a loading text while it is set.
     */
    public final boolean isLoading;

    /**
     * May be null, as in the starting state; copy replaces it under bit 256, including with null.
     */
    public final Channel lastWatchedChannel;

    public final List<app.model.AppMessage> messages;

    public final Map moviesByCategory;

    /**
     * copy accepts only an ArrayList for this field, under bit 2097152, and likewise for
     * paraTiSeries under bit 4194304.
     */
    public final List<app.model.Movie> paraTiMovies;

    public final List<app.model.Series> paraTiSeries;

    public final List recentMovies;

    public final List recentReleases;

    public final List recentSeries;

    public final List topRatedMovies;

    public final List topRatedSeries;

    /**
     * Replaced by copy under bit 128, while trendingNow uses bit 64.
     */
    public final List<app.model.TrendingItem> trendingChannels;

    public final List<app.model.TrendingItem> trendingNow;

    /**
     * Every list and map is checked first, so a null one throws before any field is set. Arguments
     * are stored by reference, without copying, so a caller that later mutates a passed list
     * changes this state too. The argument order follows the bit order of copy, not the field
     * declaration order.
     */
    public HomeUiState(boolean z, FeaturedContent featuredContent, List list, AccountInfo accountInfo, Integer num, List list2, List list3, List list4, Channel channel, List list5, List list6, int i, List list7, List list8, List list9, List list10, List list11, List list12, List list13, List list14, List list15, List list16, List list17, Map map, Map map2, String str) {
        Intrinsics.checkNotNullParameter(list, "featuredItems");
        Intrinsics.checkNotNullParameter(list2, "messages");
        Intrinsics.checkNotNullParameter(list3, "trendingNow");
        Intrinsics.checkNotNullParameter(list4, "trendingChannels");
        Intrinsics.checkNotNullParameter(list5, "favoriteTrending");
        Intrinsics.checkNotNullParameter(list6, "continueWatching");
        Intrinsics.checkNotNullParameter(list7, "favoriteChannels");
        Intrinsics.checkNotNullParameter(list8, "allChannels");
        Intrinsics.checkNotNullParameter(list9, "allMovies");
        Intrinsics.checkNotNullParameter(list10, "allSeries");
        Intrinsics.checkNotNullParameter(list11, "recentMovies");
        Intrinsics.checkNotNullParameter(list12, "topRatedMovies");
        Intrinsics.checkNotNullParameter(list13, "recentSeries");
        Intrinsics.checkNotNullParameter(list14, "topRatedSeries");
        Intrinsics.checkNotNullParameter(list15, "recentReleases");
        Intrinsics.checkNotNullParameter(list16, "paraTiMovies");
        Intrinsics.checkNotNullParameter(list17, "paraTiSeries");
        Intrinsics.checkNotNullParameter(map, "channelsByCategory");
        Intrinsics.checkNotNullParameter(map2, "moviesByCategory");
        this.isLoading = z;
        this.featuredContent = featuredContent;
        this.featuredItems = list;
        this.accountInfo = accountInfo;
        this.daysRemaining = num;
        this.messages = list2;
        this.trendingNow = list3;
        this.trendingChannels = list4;
        this.lastWatchedChannel = channel;
        this.favoriteTrending = list5;
        this.continueWatching = list6;
        this.activeViewers = i;
        this.favoriteChannels = list7;
        this.allChannels = list8;
        this.allMovies = list9;
        this.allSeries = list10;
        this.recentMovies = list11;
        this.topRatedMovies = list12;
        this.recentSeries = list13;
        this.topRatedSeries = list14;
        this.recentReleases = list15;
        this.paraTiMovies = list16;
        this.paraTiSeries = list17;
        this.channelsByCategory = map;
        this.moviesByCategory = map2;
        this.error = str;
    }

    /** The state before anything has loaded: loading, with every list and map empty. */
    public HomeUiState() {
        // activeViewers starts at 0, and featuredContent, accountInfo, daysRemaining,
        // lastWatchedChannel and error start null.
        this(true, null, java.util.Collections.emptyList(), null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), 0, java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), null);
    }

    /**
     * Each mask bit, when set, keeps the source state's field and ignores the matching argument;
     * when clear, the argument wins. Bits follow constructor order, from 1 for isLoading to
     * 33554432 for error, with 8 and 16 having no effect because accountInfo and daysRemaining are
     * always copied. Example: mask 33554430 sets every bit except 1 and 33554432, so only
     * isLoading and error come from the arguments.
     */
    public static HomeUiState copy(HomeUiState homeUiState, boolean z, FeaturedContent featuredContent, List list, List list2, List list3, List list4, Channel channel, ArrayList arrayList, ArrayList arrayList2, int i, List list5, List list6, List list7, List list8, List list9, List list10, List list11, List list12, List list13, ArrayList arrayList3, ArrayList arrayList4, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, String str, int i2) {
        boolean z2 = (i2 & 1) != 0 ? homeUiState.isLoading : z;
        FeaturedContent featuredContent2 = (i2 & 2) != 0 ? homeUiState.featuredContent : featuredContent;
        // Several parameters are typed ArrayList or LinkedHashMap, so callers replacing those
        // fields must pass those classes; when a field's bit is set, its argument may be null.
        List list14 = (i2 & 4) != 0 ? homeUiState.featuredItems : list;
        AccountInfo accountInfo = homeUiState.accountInfo;
        Integer num = homeUiState.daysRemaining;
        List list15 = (i2 & 32) != 0 ? homeUiState.messages : list2;
        List list16 = (i2 & 64) != 0 ? homeUiState.trendingNow : list3;
        List list17 = (i2 & 128) != 0 ? homeUiState.trendingChannels : list4;
        Channel channel2 = (i2 & 256) != 0 ? homeUiState.lastWatchedChannel : channel;
        List list18 = (i2 & 512) != 0 ? homeUiState.favoriteTrending : arrayList;
        List list19 = (i2 & 1024) != 0 ? homeUiState.continueWatching : arrayList2;
        int i3 = (i2 & 2048) != 0 ? homeUiState.activeViewers : i;
        List list20 = (i2 & 4096) != 0 ? homeUiState.favoriteChannels : list5;
        List list21 = (i2 & 8192) != 0 ? homeUiState.allChannels : list6;
        List list22 = (i2 & 16384) != 0 ? homeUiState.allMovies : list7;
        List list23 = (i2 & 32768) != 0 ? homeUiState.allSeries : list8;
        List list24 = (i2 & 65536) != 0 ? homeUiState.recentMovies : list9;
        List list25 = (i2 & 131072) != 0 ? homeUiState.topRatedMovies : list10;
        List list26 = (i2 & 262144) != 0 ? homeUiState.recentSeries : list11;
        List list27 = (i2 & 524288) != 0 ? homeUiState.topRatedSeries : list12;
        List list28 = (i2 & 1048576) != 0 ? homeUiState.recentReleases : list13;
        List list29 = (2097152 & i2) != 0 ? homeUiState.paraTiMovies : arrayList3;
        List list30 = list29;
        List list31 = (4194304 & i2) != 0 ? homeUiState.paraTiSeries : arrayList4;
        List list32 = list31;
        Map map = (8388608 & i2) != 0 ? homeUiState.channelsByCategory : linkedHashMap;
        Map map2 = (16777216 & i2) != 0 ? homeUiState.moviesByCategory : linkedHashMap2;
        String str2 = (33554432 & i2) != 0 ? homeUiState.error : str;
        Objects.requireNonNull(homeUiState);
        // A null argument whose bit is clear fails here; fields taken from the source already
        // passed the constructor's checks.
        Intrinsics.checkNotNullParameter(list14, "featuredItems");
        Intrinsics.checkNotNullParameter(list15, "messages");
        Intrinsics.checkNotNullParameter(list16, "trendingNow");
        Intrinsics.checkNotNullParameter(list17, "trendingChannels");
        Intrinsics.checkNotNullParameter(list18, "favoriteTrending");
        Intrinsics.checkNotNullParameter(list19, "continueWatching");
        Intrinsics.checkNotNullParameter(list20, "favoriteChannels");
        Intrinsics.checkNotNullParameter(list21, "allChannels");
        Intrinsics.checkNotNullParameter(list22, "allMovies");
        Intrinsics.checkNotNullParameter(list23, "allSeries");
        Intrinsics.checkNotNullParameter(list24, "recentMovies");
        Intrinsics.checkNotNullParameter(list25, "topRatedMovies");
        Intrinsics.checkNotNullParameter(list26, "recentSeries");
        Intrinsics.checkNotNullParameter(list27, "topRatedSeries");
        Intrinsics.checkNotNullParameter(list28, "recentReleases");
        Intrinsics.checkNotNullParameter(list30, "paraTiMovies");
        Intrinsics.checkNotNullParameter(list32, "paraTiSeries");
        Intrinsics.checkNotNullParameter(map, "channelsByCategory");
        Intrinsics.checkNotNullParameter(map2, "moviesByCategory");
        // Always returns a new instance, even when the mask keeps every field.
        return new HomeUiState(z2, featuredContent2, list14, accountInfo, num, list15, list16, list17, channel2, list18, list19, i3, list20, list21, list22, list23, list24, list25, list26, list27, list28, list30, list32, map, map2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Booleans and ints compare with ==, everything else with null-safe Intrinsics.areEqual,
        // so lists and maps match when their contents are equal under their own equals. A field
        // added to the class must be added here, in hashCode and in toString to keep them
        // consistent.
        return this.isLoading == homeUiState.isLoading && Intrinsics.areEqual(this.featuredContent, homeUiState.featuredContent) && Intrinsics.areEqual(this.featuredItems, homeUiState.featuredItems) && Intrinsics.areEqual(this.accountInfo, homeUiState.accountInfo) && Intrinsics.areEqual(this.daysRemaining, homeUiState.daysRemaining) && Intrinsics.areEqual(this.messages, homeUiState.messages) && Intrinsics.areEqual(this.trendingNow, homeUiState.trendingNow) && Intrinsics.areEqual(this.trendingChannels, homeUiState.trendingChannels) && Intrinsics.areEqual(this.lastWatchedChannel, homeUiState.lastWatchedChannel) && Intrinsics.areEqual(this.favoriteTrending, homeUiState.favoriteTrending) && Intrinsics.areEqual(this.continueWatching, homeUiState.continueWatching) && this.activeViewers == homeUiState.activeViewers && Intrinsics.areEqual(this.favoriteChannels, homeUiState.favoriteChannels) && Intrinsics.areEqual(this.allChannels, homeUiState.allChannels) && Intrinsics.areEqual(this.allMovies, homeUiState.allMovies) && Intrinsics.areEqual(this.allSeries, homeUiState.allSeries) && Intrinsics.areEqual(this.recentMovies, homeUiState.recentMovies) && Intrinsics.areEqual(this.topRatedMovies, homeUiState.topRatedMovies) && Intrinsics.areEqual(this.recentSeries, homeUiState.recentSeries) && Intrinsics.areEqual(this.topRatedSeries, homeUiState.topRatedSeries) && Intrinsics.areEqual(this.recentReleases, homeUiState.recentReleases) && Intrinsics.areEqual(this.paraTiMovies, homeUiState.paraTiMovies) && Intrinsics.areEqual(this.paraTiSeries, homeUiState.paraTiSeries) && Intrinsics.areEqual(this.channelsByCategory, homeUiState.channelsByCategory) && Intrinsics.areEqual(this.moviesByCategory, homeUiState.moviesByCategory) && Intrinsics.areEqual(this.error, homeUiState.error);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false; the running total is
        // multiplied by 31 between fields, and null fields contribute 0.
        int i = (this.isLoading ? 1231 : 1237) * 31;
        FeaturedContent featuredContent = this.featuredContent;
        // Each list is passed to c_2.z together with the running total and 31.
        int iZ = c_2.z(this.featuredItems, (i + (featuredContent == null ? 0 : featuredContent.hashCode())) * 31, 31);
        AccountInfo accountInfo = this.accountInfo;
        int iZ2 = (iZ + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31;
        Integer num = this.daysRemaining;
        int iZ3 = c_2.z(this.trendingChannels, c_2.z(this.trendingNow, c_2.z(this.messages, (iZ2 + (num == null ? 0 : num.hashCode())) * 31, 31), 31), 31);
        Channel channel = this.lastWatchedChannel;
        // activeViewers is added as its own int value, between continueWatching and
        // favoriteChannels.
        int iZ4 = c_2.z(this.recentReleases, c_2.z(this.topRatedSeries, c_2.z(this.recentSeries, c_2.z(this.topRatedMovies, c_2.z(this.recentMovies, c_2.z(this.allSeries, c_2.z(this.allMovies, c_2.z(this.allChannels, c_2.z(this.favoriteChannels, (c_2.z(this.continueWatching, c_2.z(this.favoriteTrending, (iZ3 + (channel != null ? channel.hashCode() : 0)) * 31, 31), 31) + this.activeViewers) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        String str = this.error;
        // The two maps use their own hashCode, and error is added last, with no final multiply.
        return ((this.moviesByCategory.hashCode() + ((this.channelsByCategory.hashCode() + c_2.z(this.paraTiSeries, c_2.z(this.paraTiMovies, iZ4, 31), 31)) * 31)) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        FeaturedContent featuredContent = this.featuredContent;
        List list = this.featuredItems;
        AccountInfo accountInfo = this.accountInfo;
        Integer num = this.daysRemaining;
        List list2 = this.messages;
        List list3 = this.trendingNow;
        List list4 = this.trendingChannels;
        Channel channel = this.lastWatchedChannel;
        List list5 = this.favoriteTrending;
        List list6 = this.continueWatching;
        int i = this.activeViewers;
        List list7 = this.favoriteChannels;
        List list8 = this.allChannels;
        List list9 = this.allMovies;
        List list10 = this.allSeries;
        List list11 = this.recentMovies;
        List list12 = this.topRatedMovies;
        List list13 = this.recentSeries;
        List list14 = this.topRatedSeries;
        List list15 = this.recentReleases;
        List list16 = this.paraTiMovies;
        List list17 = this.paraTiSeries;
        Map map = this.channelsByCategory;
        Map map2 = this.moviesByCategory;
        String str = this.error;
        // Output looks like HomeUiState(isLoading=true, featuredContent=null, ...); lists and maps
        // print through their own toString, and null fields print as null.
        StringBuilder sb = new StringBuilder("HomeUiState(isLoading=");
        sb.append(z);
        sb.append(", featuredContent=");
        sb.append(featuredContent);
        sb.append(", featuredItems=");
        sb.append(list);
        sb.append(", accountInfo=");
        sb.append(accountInfo);
        sb.append(", daysRemaining=");
        sb.append(num);
        sb.append(", messages=");
        sb.append(list2);
        sb.append(", trendingNow=");
        sb.append(list3);
        sb.append(", trendingChannels=");
        sb.append(list4);
        sb.append(", lastWatchedChannel=");
        sb.append(channel);
        sb.append(", favoriteTrending=");
        sb.append(list5);
        sb.append(", continueWatching=");
        sb.append(list6);
        sb.append(", activeViewers=");
        sb.append(i);
        sb.append(", favoriteChannels=");
        sb.append(list7);
        sb.append(", allChannels=");
        sb.append(list8);
        sb.append(", allMovies=");
        sb.append(list9);
        sb.append(", allSeries=");
        sb.append(list10);
        sb.append(", recentMovies=");
        sb.append(list11);
        sb.append(", topRatedMovies=");
        sb.append(list12);
        sb.append(", recentSeries=");
        sb.append(list13);
        sb.append(", topRatedSeries=");
        sb.append(list14);
        sb.append(", recentReleases=");
        sb.append(list15);
        sb.append(", paraTiMovies=");
        sb.append(list16);
        sb.append(", paraTiSeries=");
        sb.append(list17);
        sb.append(", channelsByCategory=");
        sb.append(map);
        sb.append(", moviesByCategory=");
        sb.append(map2);
        sb.append(", error=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
