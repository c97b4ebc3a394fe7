/*
 * Keeps the search screen's state in a MutableStateFlow and searches three in-memory catalogs by
 * name. A query change updates the state and the query flow. performSearch normalises the text,
 * then for each enabled content type it matches names, removes duplicate ids and keeps at most 50,
 * and stores the combined results. Every state change runs in a compareAndSet retry loop, so an
 * update built from a stale value is retried instead of being written. Coroutines are launched in
 * viewModelScope from the constructor and for history deletions.
 */
package app.search;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import analytics.AnalyticsService;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sync.TypedDelegate;
import app.database.IptvRepository;
import app.database.WatchHistoryStore;
import app.model.Channel;
import app.model.ContentType;
import app.model.Movie;
import app.model.SearchResult;
import app.model.Series;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;



import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

import kotlin.text.StringsKt;

public final class SearchViewModel extends ViewModel {
    public final TypedDelegate connectionRepository;
    public final IptvRepository contentRepository;
    public final WatchHistoryStore watchHistoryStore;
    public final AnalyticsService analytics;
    /**
     * This is the only writable source of the UI state; outside code sees it through uiState, a
     * read-only view.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;
    /**
     * Holds the latest raw query and starts empty; onQueryChanged writes it after the state
     * update.
     */
    public final MutableStateFlow queryFlow;
    /**
     * performSearch reads these lists as they are at the moment it runs. All three start empty, so
     * a search before they are filled returns no results.
     */
    public List liveChannels;
    public List movies;
    public List seriesList;

    public SearchViewModel(TypedDelegate connectionRepository, IptvRepository contentRepository,
            WatchHistoryStore watchHistoryStore, AnalyticsService analytics) {
        super();
        this.connectionRepository = connectionRepository;
        this.contentRepository = contentRepository;
        this.watchHistoryStore = watchHistoryStore;
        this.analytics = analytics;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state has an empty query, two empty lists and no filter, meaning all types,
        // with both flags false: not searching and no search run yet.
        mutableState = StateFlowKt.MutableStateFlow(new SearchUiState("", emptyList, emptyList, null, false, false));
        uiState = FlowKt.asStateFlow(mutableState);
        queryFlow = StateFlowKt.MutableStateFlow("");
        liveChannels = emptyList;
        movies = emptyList;
        seriesList = emptyList;
        // All three jobs run in viewModelScope and are cancelled when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryDebounceJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CatalogLoadJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectionObserverJob(this, null));
    }

    public final void onQueryChanged(String newQuery) {
        MutableStateFlow uiStateFlow;
        Object value;
        // Replace only the query in the current state
        do {
            // mutableState is read again on each pass, and the copy is rebuilt from the fresh
            // value. Mask 62 (binary 111110) leaves only bit 0 clear, so copy$default takes just
            // the new query and keeps the other fields.
            uiStateFlow = this.mutableState;
        } while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                SearchUiState.copy$default((SearchUiState) value, newQuery, null, null, null, false, false, 62)));
        MutableStateFlow queryFlow = this.queryFlow;
        queryFlow.setValue(newQuery);
        if (!StringsKt.isBlank(newQuery)) {
            // Mask 47 (binary 101111) clears only bit 4, so only the fifth field, the searching
            // flag, becomes true. A blank query such as "   " skips this and leaves the flag as it
            // was.
            Object current;
            // Mark the state as searching while the query is pending
            while (!uiStateFlow.compareAndSet(current = uiStateFlow.getValue(),
                    SearchUiState.copy$default((SearchUiState) current, null, null, null, null, true, false, 47))) {}
        }
    }

    public final void performSearch(String query) {
        // Trimming and lowercasing with Locale.ROOT keeps matching independent of the device
        // language; for example, "  News " becomes "news".
        String normalized = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
        if (StringsKt.isBlank(normalized)) {
            // Blank input returns before analytics or any state change, so the previous results
            // stay in the state.
            return;
        }
        Integer queryLength = normalized.length();
        // Only the length is sent, never the text; "news" sends 4.
        Map params = MapsKt.mapOf(new Pair("query_length", queryLength));
        this.analytics.trackEvent("search", params);
        MutableStateFlow uiStateFlow = this.mutableState;
        // The filter is read once, before matching. Null enables all three type blocks, while a
        // set type enables only its own block.
        ContentType selectedType = ((SearchUiState) uiStateFlow.getValue()).selectedFilter;
        ArrayList results = new ArrayList<>();
        if (selectedType == null || selectedType == ContentType.LIVE) {
            Iterable channels = this.liveChannels;
            ArrayList matches = new ArrayList<>();
            for (Object item : channels) {
                String name = ((Channel) item).getName().toLowerCase(Locale.ROOT);
                // Both strings are already lowercase, so this is a case-insensitive substring
                // match.
                if (StringsKt.contains(name, normalized, false)) {
                    matches.add(item);
                }
            }
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object item : matches) {
                // HashSet.add returns false for a repeated id, so only the first item with each
                // stream id is kept, in catalog order.
                if (seenIds.add(((Channel) item).getStreamId())) {
                    unique.add(item);
                }
            }
            // The cap of 50 applies after duplicates are removed and is counted per type. An
            // unfiltered search therefore returns at most 150 results, ordered live, then movies,
            // then series.
            for (Channel channel : (List<Channel>) CollectionsKt.take(unique, 50)) {
                results.add(new SearchResult(channel.getStreamId(), channel.getName(), ContentType.LIVE, channel.getLogoUrl(),
                        channel.getGroupTitle(), android.support.v4.media.c_2.B(channel.getChannelNumber(), "Canal ")));
            }
        }
        if (selectedType == null || selectedType == ContentType.VOD) {
            Iterable movies = this.movies;
            ArrayList matches = new ArrayList<>();
            for (Object item : movies) {
                String name = ((Movie) item).getName().toLowerCase(Locale.ROOT);
                if (StringsKt.contains(name, normalized, false)) {
                    matches.add(item);
                }
            }
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object item : matches) {
                if (seenIds.add(((Movie) item).getStreamId())) {
                    unique.add(item);
                }
            }
            for (Movie movie : (List<Movie>) CollectionsKt.take(unique, 50)) {
                results.add(new SearchResult(movie.getStreamId(), movie.getName(), ContentType.VOD, movie.getPosterUrl(),
                        movie.getGenre(), movie.getReleaseDate()));
            }
        }
        if (selectedType == null || selectedType == ContentType.SERIES) {
            Iterable seriesList = this.seriesList;
            ArrayList matches = new ArrayList<>();
            for (Object item : seriesList) {
                String name = ((Series) item).getName().toLowerCase(Locale.ROOT);
                if (StringsKt.contains(name, normalized, false)) {
                    matches.add(item);
                }
            }
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object item : matches) {
                if (seenIds.add(((Series) item).getSeriesId())) {
                    unique.add(item);
                }
            }
            for (Series show : (List<Series>) CollectionsKt.take(unique, 50)) {
                int seriesId = show.getSeriesId();
                String name = show.getName();
                ContentType type = ContentType.SERIES;
                String posterUrl = show.getPosterUrl();
                String genre = show.getGenre();
                String subtitle;
                // For the subtitle, 3 seasons gives "3 temporadas". With 0 seasons the genre is
                // used instead, and a blank genre becomes "Serie".
                if (show.getSeasonsCount() > 0) {
                    subtitle = show.getSeasonsCount() + " temporadas";
                } else {
                    subtitle = show.getGenre();
                    if (StringsKt.isBlank(subtitle)) {
                        subtitle = "Serie";
                    }
                }
                results.add(new SearchResult(seriesId, name, type, posterUrl, genre, subtitle));
            }
        }
        Object value;
        // Store the results, clear the searching flag and mark that a search has run
        while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                SearchUiState.copy$default((SearchUiState) value, null, results, null, null, false, true, 13))) {}
    }

    /** Narrows the results to one type (null = all) and reruns the current query. */
    public final void onFilterSelected(ContentType type) {
        MutableStateFlow uiStateFlow = this.mutableState;
        Object value;
        // Mask 55 (binary 110111) replaces only the filter; the false arguments are ignored.
        while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                SearchUiState.copy$default((SearchUiState) value, null, null, null, type, false, false, 55))) {}
        // The query is read back after the update, so it reflects any change made in between. A
        // blank query skips the rerun, and the previous results stay.
        String query = ((SearchUiState) uiStateFlow.getValue()).query;
        if (!StringsKt.isBlank(query)) {
            performSearch(query);
        }
    }

    /** A recent search becomes the query again and is searched through the debounce. */
    public final void onRecentSearchClick(String query) {
        onQueryChanged(query);
    }

    public final void onDeleteRecentSearch(long id) {
        // The id is boxed into a Long for SearchHistoryAction.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchHistoryAction(this, id));
    }

    public final void onClearAllHistory() {
        // Uses the same job class as the single deletion, passing null in place of an id.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchHistoryAction(this, null));
    }
}
