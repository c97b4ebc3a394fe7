/*
 * Collects the home screen's data flows and folds each emission into HomeViewModel's uiState. The
 * value of $r8$classId decides which flow an instance handles: a channel list, a favorites list, a
 * plain list, a pair of categories and movies, or a series list. Each branch derives its rows from
 * the emitted value and the current state by sorting, filtering, grouping and capping. It then
 * writes them through a compareAndSet retry loop on the shared MutableStateFlow. The channel and
 * movie branches fill in a featured item only while the state has none.
 */
package app.home;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.data.entity.FavoriteEntity;
import app.model.Category;
import app.model.Channel;
import app.model.Movie;
import app.model.Series;
import app.model.TrendingItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ContentUpdater implements FlowCollector {
    /**
     * 0 means channels, 1 favorites, 2 a list stored unchanged, 3 a category/movie pair, and any
     * other value series.
     */
    public final int $r8$classId;
    public final HomeViewModel f$0;

    public ContentUpdater(HomeViewModel homeViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = homeViewModel;
    }

    @Override // FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        List list2;
        FeaturedContent featuredContentCopy;
        HomeUiState homeUiStateCopy;
        switch (this.$r8$classId) {
            case 0:
                HomeViewModel homeViewModel = this.f$0;
                Iterable iterable = ((HomeUiState) homeViewModel.uiState.getValue()).trendingChannels;
                // Pre-sizes the map from the item count, using 10 when the size is unknown, and
                // never below 16 buckets.
                int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (iMapCapacity < 16) {
                    iMapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                for (Object obj : iterable) {
                    // Maps trending stream id to viewer count; if a stream id repeats, the later
                    // item's count wins.
                    linkedHashMap.put(((TrendingItem) obj).getStreamId(), ((TrendingItem) obj).getViewerCount());
                }
                List<Channel> channelList = (List) value;
                // Without trending data the channels keep their incoming order. Otherwise they are
                // ordered by viewer count, with counts {"3": 90, "7": 50} putting channel 3 before
                // 7. Channels without a count are looked up as -1 and go last.
                List sortedWith = linkedHashMap.isEmpty() ? channelList : CollectionsKt.sortedWith(channelList, new ViewerCountComparator(linkedHashMap, 1));
                MutableStateFlow mutableStateFlow = homeViewModel.uiState;
                FeaturedContent featuredContent = ((HomeUiState) mutableStateFlow.getValue()).featuredContent;
                // A featured item is built only when none exists yet. A null result here means
                // keep whatever the state holds when the write happens.
                if (featuredContent == null) {
                    Channel channel = (Channel) CollectionsKt.firstOrNull(sortedWith);
                    featuredContentCopy = channel != null ? new FeaturedContent(channel.getName(), "Canal en vivo", channel.getLogoUrl(), channel.getStreamUrl(), 0, null, 0, 112) : null;
                } else {
                    featuredContentCopy = null;
                }
                // The trending row is the first 20 of the sorted list; fewer channels give a
                // shorter row.
                List take = CollectionsKt.take(sortedWith, 20);
                List list3 = channelList;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list3) {
                    // Channels with a null or blank group title take part in no group.
                    if (!(((Channel) obj2).getGroupTitle() == null || StringsKt.isBlank(((Channel) obj2).getGroupTitle()))) {
                        arrayList.add(obj2);
                    }
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object obj3 : arrayList) {
                    String groupTitle = ((Channel) obj3).getGroupTitle();
                    Object arrayList2 = linkedHashMap2.get(groupTitle);
                    if (arrayList2 == null) {
                        arrayList2 = new ArrayList();
                        linkedHashMap2.put(groupTitle, arrayList2);
                    }
                    ((List) arrayList2).add(obj3);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    // Groups with fewer than 3 channels are dropped. For example, News(5), Kids(2)
                    // and Sports(3) keep only News and Sports.
                    if (((List) entry.getValue()).size() >= 3) {
                        linkedHashMap3.put(entry.getKey(), entry.getValue());
                    }
                }
                // Copying through TreeMap orders groups by the natural order of their titles; the
                // LinkedHashMap then keeps that order for the UI.
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(MapsKt.mapCapacity(new TreeMap(linkedHashMap3).size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) new TreeMap(linkedHashMap3).entrySet()) {
                    Object key = entry2.getKey();
                    Object value2 = entry2.getValue();
                    Intrinsics.checkNotNull((List) value2);
                    // Each group is capped at its first 20 channels in incoming order.
                    linkedHashMap4.put(key, CollectionsKt.take(((List) value2), 20));
                }
                Object value3;
                // The state is re-read on every attempt, and the copy is rebuilt from that fresh
                // value. If another writer changed uiState in between, compareAndSet fails and the
                // loop retries, so that writer's fields are not overwritten with stale ones.
                do {
                    value3 = mutableStateFlow.getValue();
                    HomeUiState homeUiState = (HomeUiState) value3;
                    // Falls back to the current featured item when this branch computed none; the
                    // remaining arguments replace the trending, full and grouped channel lists.
                    homeUiStateCopy = HomeUiState.copy(homeUiState, false, featuredContentCopy == null ? homeUiState.featuredContent : featuredContentCopy, null, null, null, null, null, null, null, 0, take, channelList, null, null, null, null, null, null, null, null, null, linkedHashMap4, null, null, 58707965);
                } while (!mutableStateFlow.compareAndSet(value3, homeUiStateCopy));
                return Unit.INSTANCE;
            case 1:
                HomeViewModel homeViewModel2 = this.f$0;
                Iterable iterable2 = (List) value;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    // Favorite ids are turned into strings so they can be compared by equality
                    // with the trending items' stream ids.
                    arrayList3.add(String.valueOf(((FavoriteEntity) it.next()).contentId));
                }
                // A set makes each membership test constant time and removes duplicate favorites.
                Set set = CollectionsKt.toSet(arrayList3);
                MutableStateFlow mutableStateFlow2 = homeViewModel2.uiState;
                Iterable iterable3 = ((HomeUiState) mutableStateFlow2.getValue()).trendingNow;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj4 : iterable3) {
                    // Keeps the trending items that are also favorites, in trending order. An
                    // empty favorites list yields an empty result.
                    if (set.contains(((TrendingItem) obj4).getStreamId())) {
                        arrayList4.add(obj4);
                    }
                }
                Object value4;
                do {
                    value4 = mutableStateFlow2.getValue();
                    // Only the filtered list is replaced; every other field comes from the current
                    // state.
                    homeUiStateCopy = HomeUiState.copy((HomeUiState) value4, false, null, null, null, null, null, null, arrayList4, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 67108351);
                } while (!mutableStateFlow2.compareAndSet(value4, homeUiStateCopy));
                return Unit.INSTANCE;
            case 2:
                HomeViewModel homeViewModel3 = this.f$0;
                List list4 = (List) value;
                MutableStateFlow mutableStateFlow3 = homeViewModel3.uiState;
                Object value5;
                do {
                    value5 = mutableStateFlow3.getValue();
                    // Stores the emitted list as-is, without sorting or filtering.
                    homeUiStateCopy = HomeUiState.copy((HomeUiState) value5, false, null, null, list4, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 67108831);
                } while (!mutableStateFlow3.compareAndSet(value5, homeUiStateCopy));
                return Unit.INSTANCE;
            case 3:
                Pair keyValuePair = (Pair) value;
                // The pair carries the categories first and the movies second.
                List list5 = (List) keyValuePair.getFirst();
                list2 = (List) keyValuePair.getSecond();
                Iterable iterable4 = list5;
                int iMapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                if (iMapCapacity2 < 16) {
                    iMapCapacity2 = 16;
                }
                LinkedHashMap linkedHashMap5 = new LinkedHashMap(iMapCapacity2);
                for (Object obj5 : iterable4) {
                    // Maps category id to name. If an id is duplicated, the last category's name
                    // is kept.
                    linkedHashMap5.put(Integer.valueOf(((Category) obj5).getId()), ((Category) obj5).getName());
                }
                // All movies are ordered by stream id in reverse order, and the first 20 form one
                // row.
                List sortedWith2 = CollectionsKt.sortedWith(list2, new SortComparator(0));
                List listTake = CollectionsKt.take(sortedWith2, 20);
                ArrayList arrayList5 = new ArrayList();
                for (Object obj6 : list2) {
                    if (!(((Movie) obj6).getPosterUrl() == null || StringsKt.isBlank(((Movie) obj6).getPosterUrl()))) {
                        arrayList5.add(obj6);
                    }
                }
                // Only movies with a non-blank poster qualify for this row, which holds up to 30
                // in the same stream-id order.
                List listTake2 = CollectionsKt.take(CollectionsKt.sortedWith(arrayList5, new SortComparator(1)), 30);
                ArrayList arrayList6 = new ArrayList();
                for (Object obj7 : list2) {
                    Movie movie = (Movie) obj7;
                    // Movies need both a positive rating and a poster to enter the rated row, so
                    // unrated movies (rating 0) never appear there.
                    if (movie.getRating() > 0.0d && !(movie.getPosterUrl() == null || StringsKt.isBlank(movie.getPosterUrl()))) {
                        arrayList6.add(obj7);
                    }
                }
                // This row holds the top 20 movies by rating, and its first entry is the featured
                // candidate below.
                List listTake3 = CollectionsKt.take(CollectionsKt.sortedWith(arrayList6, new SortComparator(2)), 20);
                LinkedHashMap linkedHashMap6 = new LinkedHashMap();
                for (Object obj8 : list2) {
                    int categoryId = ((Movie) obj8).getCategoryId();
                    Object obj9 = linkedHashMap5.get(Integer.valueOf(categoryId));
                    if (obj9 == null) {
                        // Movies whose category id is not among the loaded categories are grouped
                        // under this fixed label. Categories that share a name merge into one
                        // group.
                        obj9 = "Sin categoría";
                    }
                    Object arrayList7 = linkedHashMap6.get(obj9);
                    if (arrayList7 == null) {
                        arrayList7 = new ArrayList();
                        linkedHashMap6.put(obj9, arrayList7);
                    }
                    ((List) arrayList7).add(obj8);
                }
                // Groups are ordered by movie count, largest first, and only the first 10 are
                // kept. The sort is stable, so groups of equal size keep the order in which they
                // were first met.
                Iterable sortedWith3 = CollectionsKt.sortedWith(linkedHashMap6.entrySet(), new SortComparator(3));
                Iterable iterableTake = CollectionsKt.take(sortedWith3, 10);
                int iMapCapacity3 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterableTake, 10));
                if (iMapCapacity3 < 16) {
                    iMapCapacity3 = 16;
                }
                LinkedHashMap linkedHashMap7 = new LinkedHashMap(iMapCapacity3);
                for (Object obj10 : iterableTake) {
                    // Each kept group is re-sorted by rating and capped at 20 movies.
                    linkedHashMap7.put((String) ((Map.Entry) obj10).getKey(), CollectionsKt.take(CollectionsKt.sortedWith(((List) ((Map.Entry) obj10).getValue()), new SortComparator(4)), 20));
                }
                HomeViewModel homeViewModel4 = this.f$0;
                FeaturedContent featuredContent2 = ((HomeUiState) homeViewModel4.uiState.getValue()).featuredContent;
                // While no featured item exists, the best-rated movie with a poster becomes
                // featured. If there is none, the value stays null and the existing one is kept.
                if (featuredContent2 == null) {
                    Movie movie2 = (Movie) CollectionsKt.firstOrNull(listTake3);
                    featuredContent2 = movie2 != null ? new FeaturedContent(movie2.getName(), movie2.getPlot(), movie2.getPosterUrl(), null, movie2.getStreamId(), movie2.getGenre(), 0, 72) : null;
                } else {
                    featuredContent2 = null;
                }
                MutableStateFlow mutableStateFlow4;
                Object value6;
                do {
                    mutableStateFlow4 = homeViewModel4.uiState;
                    value6 = mutableStateFlow4.getValue();
                    HomeUiState homeUiState2 = (HomeUiState) value6;
                    // The featured fallback is resolved again on each retry, against the freshly
                    // read state.
                    FeaturedContent featuredContent3 = featuredContent2 == null ? homeUiState2.featuredContent : featuredContent2;
                    homeUiStateCopy = HomeUiState.copy(homeUiState2, false, featuredContent3, null, null, null, null, null, null, null, 0, null, null, list2, null, listTake, listTake3, null, null, listTake2, null, null, null, linkedHashMap7, null, 49070076);
                } while (!mutableStateFlow4.compareAndSet(value6, homeUiStateCopy));
                return Unit.INSTANCE;
            default:
                List list6 = (List) value;
                // Series are ordered by series id in reverse order, and the first 20 form one row.
                List sortedWith4 = CollectionsKt.take(CollectionsKt.sortedWith(list6, new SortComparator(5)), 20);
                Collection collection = list6;
                ArrayList arrayList8 = new ArrayList();
                for (Object obj11 : collection) {
                    Series series = (Series) obj11;
                    // As with movies, only series with a positive rating and a non-blank poster
                    // enter the rated row.
                    if (series.getRating() > 0.0d && !(series.getPosterUrl() == null || StringsKt.isBlank(series.getPosterUrl()))) {
                        arrayList8.add(obj11);
                    }
                }
                List listTake4 = CollectionsKt.take(CollectionsKt.sortedWith(arrayList8, new SortComparator(6)), 20);
                MutableStateFlow mutableStateFlow5 = this.f$0.uiState;
                Object value7;
                do {
                    value7 = mutableStateFlow5.getValue();
                    // The full series list and both derived rows are written together in one
                    // atomic update.
                    homeUiStateCopy = HomeUiState.copy((HomeUiState) value7, false, null, null, null, null, null, null, null, null, 0, null, null, null, list6, null, null, sortedWith4, listTake4, null, null, null, null, null, null, 66289663);
                } while (!mutableStateFlow5.compareAndSet(value7, homeUiStateCopy));
                return Unit.INSTANCE;
        }
    }
}
