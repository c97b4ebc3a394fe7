/*
 * Keeps the favourites screen state for the default connection. On creation it watches the three
 * favourite tables and the three catalog lists. On every change it keeps only the catalog items
 * whose id is a favourite, sorts them by the current mode and republishes them with their counts.
 * Sort changes republish from the lists already held. Toggles write to the DAO and come back
 * through the same watched flows.
 */
package app.catalog.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.entity.FavoriteEntity
import app.database.FavoriteDao
import app.database.IptvRepository
import app.model.Channel
import app.model.ContentType
import app.model.Movie
import app.model.Series
import app.sync.TypedDelegate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * "Mis Favoritos": the default connection's favourite channels, movies and series, looked up in the
 * local catalog, narrowed by the selected tab and ordered by the sort mode.
 */
class FavoritesViewModel(
    private val connectionRepository: TypedDelegate,
    private val catalogRepository: IptvRepository,
    private val favoriteDao: FavoriteDao,
) : ViewModel() {
    /**
     * Starts in the loading state, with SortMode.NAME, no tab, empty lists and zero counts.
     */
    @JvmField
    val uiState = MutableStateFlow(FavoritesUiState(true, null, SortMode.NAME, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0, 0, 0, 0, null))

    private var connectionId = 0L
    private var favorites: Map<ContentType, List<FavoriteEntity>> = emptyMap()
    internal var channels: List<Channel> = emptyList()
    internal var movies: List<Movie> = emptyList()
    internal var series: List<Series> = emptyList()

    init {
        viewModelScope.launch { load() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val connection = connectionRepository.getDefaultConnection()
        // Without a default connection, loading ends with the empty lists and nothing is watched.
        if (connection == null) {
            publish(false)
            return
        }
        connectionId = connection.id
        // The order here fixes the indexes read below: 0 to 2 are the LIVE, VOD and SERIES
        // favourites, and 3 to 5 are channels, movies and series.
        val flows = listOf(
            favoriteDao.observeFavorites("LIVE", connectionId),
            favoriteDao.observeFavorites("VOD", connectionId),
            favoriteDao.observeFavorites("SERIES", connectionId),
            catalogRepository.observeChannels(connectionId),
            catalogRepository.observeMovies(connectionId),
            catalogRepository.observeSeries(connectionId),
        ) as List<Flow<List<Any>>>
        // combine waits for every flow's first value, then emits on any change. collect runs until
        // the scope ends, so load never returns while the view model lives.
        combine(flows) { it.toList() }.collect { lists ->
            favorites = mapOf(
                ContentType.LIVE to lists[0] as List<FavoriteEntity>,
                ContentType.VOD to lists[1] as List<FavoriteEntity>,
                ContentType.SERIES to lists[2] as List<FavoriteEntity>,
            )
            channels = lists[3] as List<Channel>
            movies = lists[4] as List<Movie>
            series = lists[5] as List<Series>
            publish(false)
        }
    }

    /** Catalog items whose id is a favourite of [type], by name or by most recently added. */
    private fun <T> pick(type: ContentType, items: List<T>, id: (T) -> Int, byName: Comparator<Any?>): List<T> {
        // A repeated contentId keeps the later row's addedAt, and favourite ids missing from the
        // catalog are never shown.
        val added = (favorites[type] ?: emptyList()).associate { it.contentId to it.addedAt }
        val found = items.filter { id(it) in added }
        return when (uiState.value.sortMode) {
            // RECENT puts the newest addedAt first, so 200 comes before 100, and a missing time
            // counts as 0.
            SortMode.RECENT -> found.sortedByDescending { added[id(it)] ?: 0L }
            else -> found.sortedWith(byName)
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun publish(isLoading: Boolean) {
        val state = uiState.value
        val live = pick(ContentType.LIVE, channels, { it.streamId }, NameComparator(0) as Comparator<Any?>)
        val vod = pick(ContentType.VOD, movies, { it.streamId }, NameComparator(1) as Comparator<Any?>)
        val tv = pick(ContentType.SERIES, series, { it.seriesId }, NameComparator(2) as Comparator<Any?>)
        // The counts follow the lists: 3 channels, 2 movies and 1 series give a total of 6.
        uiState.value = FavoritesUiState(isLoading, state.selectedTab, state.sortMode, live, vod, tv,
            live.size + vod.size + tv.size, live.size, vod.size, tv.size, state.error)
    }

    fun onSortModeChanged(mode: SortMode) {
        val state = uiState.value
        // Mask 0x7FB, binary 11111111011, has only bit 2 clear, so only the third field, sortMode,
        // takes mode and every other field keeps its value.
        uiState.value = FavoritesUiState.`copy$default`(state, false, null, mode, state.favoriteChannels, state.favoriteMovies,
            state.favoriteSeries, 0, 0, 0, 0, null, 0x7FB)
        // publish runs after the new mode is stored because pick reads sortMode from uiState.
        publish(state.isLoading)
    }

    /** null selects every type ("Todos"). */
    fun onTabSelected(type: ContentType?) {
        val state = uiState.value
        // Mask 0x7FD clears only bit 1, so only selectedTab changes and the lists are not
        // republished.
        uiState.value = FavoritesUiState.`copy$default`(state, false, type, state.sortMode, state.favoriteChannels, state.favoriteMovies,
            state.favoriteSeries, 0, 0, 0, 0, null, 0x7FD)
    }

    /** Removes the item when it is a favourite of the default connection, adds it otherwise. */
    fun toggleFavorite(id: Int, type: ContentType) {
        viewModelScope.launch {
            val connection = connectionRepository.getDefaultConnection() ?: return@launch
            // The check uses the favourites last seen by load, for the connection that load
            // watches.
            if (favorites[type]?.any { it.contentId == id } == true) {
                // type.name is "LIVE", "VOD" or "SERIES", the strings that load observes, so the
                // change comes back through its flow and publish.
                favoriteDao.deleteFavorite(connection.id, id, type.name)
            } else {
                val favorite = FavoriteEntity(id, 0, 0L, connection.id, System.currentTimeMillis(), type.name)
                favoriteDao.insertFavorite(favorite)
            }
        }
    }
}
