package app.home

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.sync.AppRepository
import i2.Success
import javax.inject.Inject
import app.flow.coroutines.CatalogRepository
import app.database.StreamRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.media.RecommendationsRepository
import app.media.SessionManager
import app.media.TrendingRepository
import app.model.ContentType

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val connectionRepository: AppRepository,
    private val catalogRepository: CatalogRepository,
    private val remoteSource: TrendingRepository,
    private val favoritesStore: AppRepository,
    private val messageStore: AppRepository,
    private val streamRepository: StreamRepository,
    private val sessionManager: SessionManager,
    private val recommendationsRepository: RecommendationsRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(HomeUiState())
    val uiStateFlow = _uiState.asStateFlow()

    /**
     * The three loads run concurrently with no ordering between them. The user-data loads wait on
     * state themselves where they need the catalog.
     */
    init {
        viewModelScope.launch {
            updateState()
        }
        viewModelScope.launch {
            loadTrending()
        }
        viewModelScope.launch {
            loadUserData()
        }
    }

    private suspend fun updateState() {
        val channels = catalogRepository.getAllChannels()
        val movies = catalogRepository.getAllMovies()
        val series = catalogRepository.getAllSeries()

        // Nothing stored locally yet: fetch the catalog, which reloads the state on success
        if (channels.isEmpty() && movies.isEmpty() && series.isEmpty()) {
            syncCatalog()
        }

        _uiState.update {
            it.copy(
                isLoading = false,
                allChannels = channels,
                allMovies = movies,
                allSeries = series
            )
        }
    }

    private suspend fun loadUserData() {
        val session = sessionManager.getCurrentSession() ?: return
        // Returns only when all five children finish. The observing children keep collecting until
        // the scope is cancelled.
        coroutineScope {
            launch { loadLiveFavorites(session.userId) }
            launch { loadFavoriteStream(session.userId) }
            launch { loadMessages(session.username) }
            launch { loadParaTi(session.username) }
            launch { syncUserProfile(session.userId, session.username) }
        }
    }

    private suspend fun loadTrending() {
        val trendingStreams = remoteSource.fetchTrending()

        if (trendingStreams is Success) {
            val items = trendingStreams.data
            val featuredItems = items.take(5).map { item ->
                FeaturedContent(
                    title = item.streamName,
                    subtitle = "${item.viewerCount} personas viendo ahora",
                    categoryName = "",
                    contentId = item.streamId.toIntOrNull() ?: 0,
                    viewerCount = item.viewerCount
                )
            }
            val featured = featuredItems.firstOrNull()

            _uiState.update {
                it.copy(
                    featuredContent = featured ?: it.featuredContent,
                    featuredItems = if (featuredItems.isEmpty()) it.featuredItems else featuredItems,
                    trendingStreams = items.take(20)
                )
            }
        }

        val trendingChannels = remoteSource.fetchTrendingChannels()
        if (trendingChannels is Success) {
            val trendingItems = trendingChannels.data.take(15)
            // Keys are the trending streamId strings, so the channel's id is compared via
            // toString(). A repeated streamId keeps its last viewer count.
            val viewerMap = trendingItems.associate { it.streamId to it.viewerCount }
            _uiState.update { state ->
                // Channels with the most current viewers come first
                val updatedChannels = if (viewerMap.isNotEmpty() && state.allChannels.isNotEmpty()) {
                    // sortedWith is stable, so channels without a trending entry score 0 and keep
                    // their catalog order. With viewers {"7": 120, "3": 40}, channels 3, 5, 7
                    // become 7, 3, 5.
                    state.allChannels.sortedWith(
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
            _uiState.update { it.copy(activeViewerCount = activeViewers.data) }
        }
    }

    private suspend fun loadFavoriteStream(userId: Long) {
        val streamId = favoritesStore.getFavoriteStreamId(userId) ?: return
        // Suspends until some channels are loaded. If the catalog stays empty, this waits until
        // the ViewModel scope is cancelled.
        _uiState.first { it.allChannels.isNotEmpty() }

        val favoriteStream = _uiState.value.allChannels.firstOrNull { it.streamId == streamId }
            ?: _uiState.value.channelsByCategory.values.flatten().firstOrNull { it.streamId == streamId }
        if (favoriteStream != null) {
            _uiState.update { it.copy(favoriteStream = favoriteStream) }
        }
    }

    private suspend fun loadLiveFavorites(userId: Long) {
        try {
            // Waits for updateState to clear isLoading, so favorites are applied after the catalog
            // lists are written.
            _uiState.first { !it.isLoading }
            streamRepository.observeFavorites("LIVE", userId).collect { liveFavorites ->
                _uiState.update { it.copy(favoriteChannels = liveFavorites) }
            }
        } catch (e: Exception) {
            Log.w("HomeViewModel", "Error cargando favoritos trending", e)
        }
    }

    private suspend fun loadMessages(username: String) {
        // Refresh and expiry cleanup finish before observing, so the first emission reflects both.
        messageStore.refreshMessages(username)
        messageStore.deleteExpiredMessages()
        messageStore.observeActiveMessages(username)
            .catch { emit(emptyList()) }
            .collect { activeMessages ->
                _uiState.update { it.copy(activeMessages = activeMessages) }
            }
    }

    private suspend fun loadParaTi(username: String) {
        if (username.isBlank()) return
        // A single snapshot is read. If neither movies nor series are loaded at this moment, no
        // recommendations are requested.
        val state = _uiState.value
        if (state.allMovies.isEmpty() && state.allSeries.isEmpty()) return

        try {
            val recs = recommendationsRepository.getRecommendations(username)
            if (recs.isEmpty()) return

            val movies = recs
                .filter { it.contentType == "VOD" }
                .mapNotNull { rec -> state.allMovies.firstOrNull { it.streamId == rec.contentId } }

            val series = recs
                .filter { it.contentType == "SERIES" }
                .mapNotNull { rec -> state.allSeries.firstOrNull { it.seriesId == rec.contentId } }

            _uiState.update { it.copy(paraTiMovies = movies, paraTiSeries = series) }
        } catch (e: Exception) {
            Log.w("HomeViewModel", "loadParaTi failed", e)
        }
    }

    private suspend fun syncCatalog() {
        val connection = connectionRepository.getActiveConnection() ?: return
        Log.d("HomeViewModel", "Sincronizando catalogo automaticamente...")
        val streamsResult = catalogRepository.syncStreams(connection)
        val seriesResult = catalogRepository.syncSeries(connection)
        val catsResult = catalogRepository.syncCategories(connection)

        // One successful step is enough to reload the state. The three syncs run in sequence, and
        // each runs whatever the previous one returned.
        if (streamsResult is Success ||
            seriesResult is Success ||
            catsResult is Success) {
            Log.d("HomeViewModel", "Catalogo sincronizado exitosamente")
            viewModelScope.launch {
                updateState()
            }
        } else {
            Log.w("HomeViewModel", "Error sincronizando catalogo")
        }
    }

    private suspend fun syncUserProfile(userId: Long, username: String) {
        if (username.isBlank()) return
        // The profile is stored locally before it is synced.
        favoritesStore.saveProfile(userId, username)
        favoritesStore.syncProfile(userId, username)
    }
}

/**
 * Row entry built from watch history, with the progress and resume position carried over
 * unchanged.
 */
data class WatchHistoryItem(
    val contentId: Int,
    val contentType: ContentType,
    val title: String,
    val imageUrl: String,
    val progress: Int,
    val resumePosition: Long,
)
