/*
 * Holds the home screen state in one MutableStateFlow and fills it from coroutines started at
 * construction: a catalog load, remote trending data, a local reload every minute and a remote
 * sync every four hours. User-specific loaders (favourites, last watched channel, messages,
 * recommendations) suspend on uiState until the catalog fields they match against are filled, then
 * write only their own fields with update. An empty local catalog triggers a remote sync each load
 * until one for that connection succeeds, and a successful sync reloads the state.
 */
package app.home

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.TypedDelegate
import i2.Success
import app.database.IptvRepository
import app.database.FavoriteDao
import app.model.Channel
import app.model.Movie
import app.model.Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.media.RecommendationsRepo as RecommendationsRepository
import app.media.SessionManager
import app.media.TrendingRepository
import app.model.ContentType

class HomeViewModel(
    val connectionRepository: TypedDelegate,
    val catalogRepository: IptvRepository,
    private val remoteSource: TrendingRepository,
    private val streamRepository: FavoriteDao,
    val sessionManager: SessionManager,
) : ViewModel() {
    // One connection/message/history store under the names the helpers use.
    val favoritesStore: TypedDelegate get() = connectionRepository
    private val messageStore: TypedDelegate get() = connectionRepository

    /**
     * Loaders here change it with update, which retries on contention, so concurrent writers keep
     * each other's fields.
     */
    @JvmField
    val uiState = MutableStateFlow(HomeUiState())

    /**
     * Id of the connection whose automatic sync last succeeded; while it equals the active
     * connection's id, an empty catalog does not start another sync.
     */
    private var autoSyncedConnectionId: Any? = null

    /**
     * The loads run concurrently with no ordering between them. UpdateStateCoroutine starts the
     * catalog, history, messages, favourites and "Para ti" jobs; the user-data loads wait on state
     * themselves where they need the catalog.
     */
    init {
        viewModelScope.launch {
            UpdateStateCoroutine(this@HomeViewModel, viewModelScope)
        }
        viewModelScope.launch {
            loadTrending()
        }
        // Reloads the catalog from local storage every minute and syncs it remotely every four
        // hours, both until the scope is cancelled.
        viewModelScope.launch { MinuteHeartbeatLoop(this@HomeViewModel, viewModelScope)() }
        viewModelScope.launch { PeriodicSyncLoop(this@HomeViewModel, viewModelScope)() }
    }

    /**
     * Takes only the first emission, so each list is a snapshot and not a live subscription; the
     * unchecked cast assumes the repository returns a Flow of lists.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> firstList(flow: Any): List<T> = (flow as Flow<List<T>>).first()

    /**
     * Without an active connection all three lists stay empty and are still written, which also
     * clears isLoading.
     */
    suspend fun loadHomeContent() {
        val connection = connectionRepository.getActiveConnection()
        var channels = emptyList<Channel>()
        var movies = emptyList<Movie>()
        var series = emptyList<Series>()
        if (connection != null) {
            channels = firstList(catalogRepository.observeChannels(connection.id))
            movies = firstList(catalogRepository.observeMovies(connection.id))
            series = firstList(catalogRepository.observeSeries(connection.id))
        }

        // Nothing stored locally yet: fetch the catalog until a sync of this connection succeeds, which reloads the state
        if (channels.isEmpty() && movies.isEmpty() && series.isEmpty() &&
            connection != null && connection.id != autoSyncedConnectionId) {
            // syncCatalog records the connection id only on success, so when every sync call
            // fails, the next call here (the minute reload, for instance) tries again.
            syncCatalog()
        }

        // Setting isLoading to false releases loadLiveFavorites, which waits for it.
        uiState.update {
            it.copy(
                isLoading = false,
                allChannels = channels,
                allMovies = movies,
                allSeries = series
            )
        }
    }

    private suspend fun loadTrending() {
        val trendingStreams = remoteSource.fetchTrending()

        // The three fetches are independent, and a result other than Success leaves its fields
        // unchanged.
        if (trendingStreams is Success) {
            val items = trendingStreams.data
            // There are at most five featured items, and a streamId that is not a number gives
            // contentId 0.
            val featuredItems = items.take(5).map { item ->
                FeaturedContent(
                    title = item.streamName,
                    description = "${item.viewerCount} personas viendo ahora",
                    genres = "",
                    contentId = item.streamId.toIntOrNull() ?: 0,
                    viewerCount = item.viewerCount
                )
            }
            // With an empty trending list the previous featured content and items are kept, while
            // trendingNow becomes empty.
            val featured = featuredItems.firstOrNull()

            uiState.update {
                it.copy(
                    featuredContent = featured ?: it.featuredContent,
                    featuredItems = if (featuredItems.isEmpty()) it.featuredItems else featuredItems,
                    trendingNow = items.take(20)
                )
            }
        }

        val trendingChannels = remoteSource.fetchTrendingChannels()
        if (trendingChannels is Success) {
            val trendingItems = trendingChannels.data.take(15)
            // Viewer counts are keyed by the streamId string, so channel ids are converted with
            // toString below to match.
            val viewerMap = trendingItems.associate { it.streamId to it.viewerCount }
            // sortedWith is stable, and channels absent from the map count as 0 and keep their
            // relative order; a viewer map of 7 to 30 and 3 to 12 over channels 3, 5, 7 gives 7,
            // 3, 5.
            uiState.update { state ->
                // Channels with the most current viewers come first
                val updatedChannels = if (viewerMap.isNotEmpty() && state.allChannels.isNotEmpty()) {
                    (state.allChannels as List<Channel>).sortedWith(
                        compareByDescending { channel -> viewerMap[channel.streamId.toString()] ?: 0 }
                    )
                } else {
                    state.allChannels
                }
                state.copy(
                    trendingChannels = trendingItems,
                    allChannels = updatedChannels
                )
            }
        }

        val activeViewers = remoteSource.fetchActiveViewers()
        if (activeViewers is Success) {
            uiState.update { it.copy(activeViewers = activeViewers.data) }
        }
    }

    /**
     * Looks up the last watched live stream id, then searches the full channel list and falls back
     * to the per-category lists; if nothing matches, lastWatchedChannel is left as it was.
     */
    suspend fun refreshStreamFavorite(userId: Long) {
        val streamId = favoritesStore.getLastWatchedId(userId, ContentType.LIVE.name) ?: return
        // If channels never load, this suspends until the scope is cancelled.
        uiState.first { it.allChannels.isNotEmpty() }

        val favoriteStream = (uiState.value.allChannels as List<Channel>).firstOrNull { it.streamId == streamId }
            ?: uiState.value.channelsByCategory.values.flatMap { it as List<Channel> }.firstOrNull { it.streamId == streamId }
        if (favoriteStream != null) {
            uiState.update { it.copy(lastWatchedChannel = favoriteStream) }
        }
    }

    /**
     * The favourites flow is collected until cancelled, with each emission passed to
     * ContentUpdater; exceptions thrown while waiting or collecting are logged and end this load.
     */
    suspend fun loadLiveFavorites(userId: Long) {
        try {
            // Waits for loadHomeContent to clear isLoading, so favorites are applied after the
            // catalog lists are written.
            uiState.first { !it.isLoading }
            @Suppress("UNCHECKED_CAST")
            (streamRepository.observeFavorites("LIVE", userId) as Flow<List<Any>>).collect(ContentUpdater(this, 1))
        } catch (e: Exception) {
            Log.w("HomeViewModel", "Error cargando favoritos trending", e)
        }
    }

    /**
     * Refresh and expiry cleanup finish before observation starts. An error inside the observed
     * flow emits one empty list and ends collection, while errors from these two calls reach the
     * caller.
     */
    suspend fun loadActiveMessages(username: String) {
        messageStore.refreshMessages(username)
        messageStore.deleteExpiredMessages()
        messageStore.observeActiveMessages(username)
            .catch { emit(emptyList()) }
            .collect(ContentUpdater(this, 2))
    }

    suspend fun loadForYouContent(username: String) {
        if (username.isBlank()) return
        // Suspends until movies or series are loaded, then a single snapshot is read. If the
        // catalog stays empty, this waits until the ViewModel scope is cancelled.
        val state = uiState.first { it.allMovies.isNotEmpty() || it.allSeries.isNotEmpty() }
        if (state.allMovies.isEmpty() && state.allSeries.isEmpty()) return

        try {
            // A failing call is logged by the catch below, and an empty result leaves the paraTi
            // lists as they were.
            val recs = RecommendationsRepository.getForUser(username)
            if (recs.isEmpty()) return

            // Results keep recommendation order, and recommendations missing from the loaded
            // catalog are dropped; VOD recommendations 12 and 40 with only movie 40 loaded give
            // just movie 40.
            val movies = recs
                .filter { it.contentType == "VOD" }
                .mapNotNull { rec -> (state.allMovies as List<Movie>).firstOrNull { it.streamId == rec.contentId } }

            val series = recs
                .filter { it.contentType == "SERIES" }
                .mapNotNull { rec -> (state.allSeries as List<Series>).firstOrNull { it.seriesId == rec.contentId } }

            uiState.update { it.copy(paraTiMovies = movies, paraTiSeries = series) }
        } catch (e: Exception) {
            Log.w("HomeViewModel", "loadParaTi failed", e)
        }
    }

    /**
     * Runs the stream, series and category syncs one after another, each attempted regardless of
     * the others; any single Success counts as a successful sync.
     */
    suspend fun syncCatalog() {
        val connection = connectionRepository.getActiveConnection() ?: return
        Log.d("HomeViewModel", "Sincronizando catalogo automaticamente...")
        val streamsResult = catalogRepository.syncStreams(connection)
        val seriesResult = catalogRepository.syncSeries(connection)
        val catsResult = catalogRepository.syncCategories(connection)

        if (streamsResult is Success<*> ||
            seriesResult is Success<*> ||
            catsResult is Success<*>) {
            Log.d("HomeViewModel", "Catalogo sincronizado exitosamente")
            autoSyncedConnectionId = connection.id
            // The reload is launched and not awaited, so syncCatalog returns first; because the id
            // was just recorded, that reload will not start another sync even if the catalog is
            // still empty.
            viewModelScope.launch {
                loadHomeContent()
            }
        } else {
            Log.w("HomeViewModel", "Error sincronizando catalogo")
        }
    }

    // The continuation frames of the decompiled helpers resume these under the view model's class.
    companion object {
        @JvmStatic suspend fun loadHomeContent(vm: HomeViewModel) = vm.loadHomeContent()
        @JvmStatic suspend fun syncCatalog(vm: HomeViewModel) = vm.syncCatalog()
        @JvmStatic suspend fun loadActiveMessages(vm: HomeViewModel, username: String) = vm.loadActiveMessages(username)
        @JvmStatic suspend fun loadLiveFavorites(vm: HomeViewModel, userId: Long) = vm.loadLiveFavorites(userId)
        @JvmStatic suspend fun refreshStreamFavorite(vm: HomeViewModel, userId: Long) = vm.refreshStreamFavorite(userId)
        @JvmStatic suspend fun loadForYouContent(vm: HomeViewModel, username: String) = vm.loadForYouContent(username)
    }
}

/**
 * One continue-watching entry: the history entry's id, type, progress and resume position, plus
 * the title and image resolved from the catalog.
 */
data class WatchHistoryItem(
    val contentId: Int,
    val contentType: ContentType,
    val title: String,
    val imageUrl: String,
    val progress: Int,
    val resumePosition: Long,
)

/**
 * Kotlin's named copy of the Java state. Unlike the static copy, accountInfo and daysRemaining can
 * change here too.
 */
fun HomeUiState.copy(
    isLoading: Boolean = this.isLoading,
    featuredContent: FeaturedContent? = this.featuredContent,
    featuredItems: List<*> = this.featuredItems,
    accountInfo: app.model.AccountInfo? = this.accountInfo,
    daysRemaining: Int? = this.daysRemaining,
    messages: List<*> = this.messages,
    trendingNow: List<*> = this.trendingNow,
    trendingChannels: List<*> = this.trendingChannels,
    lastWatchedChannel: Channel? = this.lastWatchedChannel,
    favoriteTrending: List<*> = this.favoriteTrending,
    continueWatching: List<*> = this.continueWatching,
    activeViewers: Int = this.activeViewers,
    favoriteChannels: List<*> = this.favoriteChannels,
    allChannels: List<*> = this.allChannels,
    allMovies: List<*> = this.allMovies,
    allSeries: List<*> = this.allSeries,
    recentMovies: List<*> = this.recentMovies,
    topRatedMovies: List<*> = this.topRatedMovies,
    recentSeries: List<*> = this.recentSeries,
    topRatedSeries: List<*> = this.topRatedSeries,
    recentReleases: List<*> = this.recentReleases,
    paraTiMovies: List<*> = this.paraTiMovies,
    paraTiSeries: List<*> = this.paraTiSeries,
    channelsByCategory: Map<*, *> = this.channelsByCategory,
    moviesByCategory: Map<*, *> = this.moviesByCategory,
    error: String? = this.error,
) = HomeUiState(
    isLoading, featuredContent, featuredItems, accountInfo, daysRemaining, messages, trendingNow, trendingChannels,
    lastWatchedChannel, favoriteTrending, continueWatching, activeViewers, favoriteChannels, allChannels, allMovies,
    allSeries, recentMovies, topRatedMovies, recentSeries, topRatedSeries, recentReleases, paraTiMovies, paraTiSeries,
    channelsByCategory, moviesByCategory, error,
)
