package app.livetv

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.AppDatabaseHelper
import app.database.FavoriteDao
import app.database.IptvRepository
import app.model.TrendingItem
import app.result.ResultSuccess
import app.result.SyncFailure as ResultFailure
import app.sync.TypedDelegate
import app.media.TrendingRepository
import app.model.Category
import app.model.Channel
import app.model.EpgProgram
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LiveTvViewModel(
    val historyRepository: TypedDelegate,
    val streamRepository: IptvRepository,
    val database: AppDatabaseHelper,
    val settingsStore: TypedDelegate,
    val favoritesRepository: FavoriteDao,
    private val liveStreamSource: TrendingRepository
) : ViewModel() {

    /**
     * Passed unchanged to ProfileSyncLauncher and to favorite insert and delete calls.
     */
    var lastUpdate: Long = 0L

    @JvmField val _uiState = MutableStateFlow(LiveTvUiState().copy(isLoading = true))
    // One flow object under the names the Java and Kotlin callers use.
    @JvmField val uiState: MutableStateFlow<LiveTvUiState> = _uiState
    val uiStateFlow: MutableStateFlow<LiveTvUiState> get() = _uiState

    // The running recently-watched collector; a new channel list replaces it.
    var historyJob: kotlinx.coroutines.Job? = null

    init {
        viewModelScope.launch {
            ProfileSyncLauncher(this@LiveTvViewModel).invoke(this)
        }

        // 60-second polling to keep trending viewer counts fresh.
        viewModelScope.launch {
            // Ends when viewModelScope is cancelled. The first refresh comes only after the first
            // 60-second delay.
            while (isActive) {
                kotlinx.coroutines.delay(60_000L)
                refreshStreams()
            }
        }
    }

    suspend fun refreshStreams() {
        // The trending fetch runs on Dispatchers.IO, so it does not run on the caller's thread.
        val liveResult = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            liveStreamSource.fetchTrendingChannels()
        }
        when (liveResult) {
            is ResultSuccess -> {
                // Stream ids that do not parse as Int are dropped. Duplicate ids keep the last
                // count, so "12"→5 then "12"→9 gives 12→9.
                @Suppress("UNCHECKED_CAST")
                val viewerMap: Map<Int, Int> = (liveResult.data as List<TrendingItem>)
                    .mapNotNull { ch -> ch.streamId.toIntOrNull()?.let { id -> id to ch.viewerCount } }
                    .toMap()
                // update may re-run this lambda when updates race, so applyFilters must stay free
                // of side effects.
                uiStateFlow.update { current ->
                    val updated = current.copy(
                        viewerCountByChannelId = viewerMap
                    )
                    // Re-apply filters with fresh viewer counts
                    applyFilters(updated)
                }
            }
            is ResultFailure -> {
                 // Failures leave the current state untouched
            }
        }
    }

    fun selectCategory(categoryId: Int?) {
        uiStateFlow.update { current ->
            val updated = current.copy(
                selectedCategoryId = categoryId,
            )
            applyFilters(updated)
        }
    }

    companion object {
        // Pre-compiled at class load — avoids Regex construction per channel on every filter pass.
        private val headerPattern = Regex("""^[*=\-_ ]{2,}\s*([^*=\-_].*?[^*=\-_ ]|[^*=\-_ ])\s*[*=\-_ ]{2,}$""")

        /**
         * Parses header rows of the form "******* ESPN ******" (or any variant using
         * the chars * = - _ and spaces) into the inner title string, or null if not a header.
         */
        fun parseHeaderTitle(name: String): String? {
            // The regex anchors the whole string, so surrounding whitespace is removed first. For
            // example, " *** ESPN *** " becomes "ESPN", and "****" is not a header.
            val trimmed = name.trim()
            val match = headerPattern.matchEntire(trimmed) ?: return null
            // An inner title that trims to blank, such as a lone tab, yields null.
            return match.groupValues[1].trim().takeIf { it.isNotBlank() }
        }
    }


    fun applyFilters(state: LiveTvUiState): LiveTvUiState {
        var baseFiltered = state.channels

        // A null category id means every category stays in.
        if (state.selectedCategoryId != null) {
            baseFiltered = baseFiltered.filter { it.categoryId == state.selectedCategoryId }
        }

        // Hide header-row pseudo channels ("******* ESPN ******", "======== ESPN =======", etc.)
        // that some providers interleave with real channels.
        val visibleChannels = baseFiltered.filter { parseHeaderTitle(it.name) == null }

        // Mark Pay-Per-View / one-off event categories so they sort LAST in
        // every sort mode. Real channel categories first,
        // PPV categories after — clean grid.
        val ppvCategoryIds = state.categories
            .filter {
                // Upper-casing makes the match case-insensitive, so "Eventos ppv" counts as PPV.
                val n = it.name.uppercase()
                n.contains("PPV") || n.contains("PAY-PER-VIEW") ||
                    n.contains("PAY PER VIEW") || n.contains("EVENTOS") ||
                    n.contains("24/7") || n.contains("24-7")
            }
            .map { it.id }
            .toSet()

        // Primary order chosen by the sort mode.
        val sorted: List<Channel> = when (state.sortMode) {
            SortMode.TRENDING -> visibleChannels.sortedWith(ChannelOrderComparator(0, state.viewerCountByChannelId))
            SortMode.NUMBER   -> visibleChannels.sortedWith(ChannelOrder(1))
            SortMode.AZ       -> visibleChannels.sortedWith(ChannelOrder(2))
            SortMode.ZA       -> visibleChannels.sortedWith(ChannelOrder(3))
            SortMode.FAVORITES -> visibleChannels.sortedWith(
                FavoriteFirstComparator(0, state.favoriteChannelIds)
            )
        }
        // Stable secondary pass: pull PPV-category channels to the end. Preserves
        // the user's chosen primary order within each half.
        val filteredChannels: List<Channel> = sorted.sortedWith(FavoriteFirstComparator(1, ppvCategoryIds).reversed())

        // NUMBER mode builds from baseFiltered with header rows kept. The primary sort and the PPV
        // pass therefore do not shape displayItems here, though filteredChannels is still
        // returned.
        val displayItems: List<Any> = if (state.sortMode == SortMode.NUMBER) {
            // NUMBER mode turns header rows into section headers above the channels that follow them.
            val originalOrdered = baseFiltered.sortedWith(ChannelOrder(4))
            val items = ArrayList<Any>()
            // Of consecutive header rows only the last is kept. A header with no following channel
            // is dropped. For example, [*ESPN*, *Sports*, ch1] gives HeaderItem("Sports"), ch1.
            var pending: String? = null
            originalOrdered.forEach { ch ->
                val header = parseHeaderTitle(ch.name)
                if (header != null) {
                    pending = header
                } else {
                    if (pending != null) { items.add(HeaderItem(pending!!)); pending = null }
                    items.add(ChannelItem(ch))
                }
            }
            items
        } else {
            // Other modes show no section headers, only channel rows.
            filteredChannels.map { ChannelItem(it) as Any }
        }

        return state.copy(
            filteredChannels = filteredChannels,
            displayItems = displayItems
        )
    }
}

/** Kotlin's copy(...) for the Java state class. */
fun LiveTvUiState.copy(
    isLoading: Boolean = this.isLoading,
    categories: List<Category> = this.categories,
    channels: List<Channel> = this.channels,
    filteredChannels: List<Channel> = this.filteredChannels,
    displayItems: List<Any> = this.displayItems,
    selectedCategoryId: Int? = this.selectedCategoryId,
    sortMode: SortMode = this.sortMode,
    currentPrograms: Map<String, EpgProgram> = this.currentPrograms,
    viewMode: ViewMode = this.viewMode,
    error: String? = this.error,
    recentChannels: List<Channel> = this.recentChannels,
    favoriteChannelIds: Set<Int> = this.favoriteChannelIds,
    viewerCountByChannelId: Map<Int, Int> = this.viewerCountByChannelId
): LiveTvUiState = LiveTvUiState(
    isLoading, categories, channels, filteredChannels, displayItems, selectedCategoryId, sortMode,
    currentPrograms, viewMode, error, recentChannels, favoriteChannelIds, viewerCountByChannelId
)
