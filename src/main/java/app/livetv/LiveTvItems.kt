package app.livetv

import app.model.Category
import app.model.Channel
import app.model.EpgProgram

/** Grid or EPG layout of the live TV screen; only the toggle's label follows it. */
enum class ViewMode { GRID, EPG }

/** One entry of the live TV grid: a section header or a channel. */
sealed interface RatingObservable

data class HeaderItem(@JvmField val title: String) : RatingObservable

data class ChannelItem(@JvmField val channel: Channel) : RatingObservable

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
