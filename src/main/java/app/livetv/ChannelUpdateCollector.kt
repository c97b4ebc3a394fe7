/*
 * Implements one FlowCollector whose kind code selects among unrelated handlers, and each branch
 * casts source and target to what it expects, so a mismatched pairing throws ClassCastException on
 * the first emission. Kind 0 publishes channels and their current programs, then restarts a
 * history job whose kind 1 collector maps history to recent channels. Kinds 2, 3 and 5 forward,
 * capture or convert values, kind 4 picks a launch or a direct call, and other codes store a
 * content list on a FavoritesViewModel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.livetv

import androidx.lifecycle.viewModelScope
import app.catalog.ui.FavoritesViewModel
import app.data.entity.ChannelEntity
import app.data.entity.WatchHistoryEntity as FavoriteChannelEntity
import app.model.Channel
import app.model.Connection
import app.model.ContentType
import app.model.EpgProgram
import app.model.Movie
import app.model.Series
import app.model.WatchHistoryItem
import app.database.getCurrentProgram
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several flows; [kind] selects what is done with each emitted value.
 */
class ChannelUpdateCollector(
    val source: Any?,
    val target: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Kind 1 takes the view model as source and the channel list as target, the reverse of the
     * parameter order.
     */
    constructor(list: List<*>, viewModel: LiveTvViewModel) : this(viewModel, list, 1)
    /**
     * Kind 3 pairs a predicate with the box that receives the first value it accepts.
     */
    constructor(handler: suspend (Any?) -> Boolean, box: Ref.ObjectRef<Any?>) : this(handler, box, 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collectEpg(value as List<Channel>)
            1 -> {
                val entities = value as List<WatchHistoryItem>
                val old = entities.filter { channel -> channel.contentType == ContentType.LIVE }
                val f = target as List<*>
                // If two channels share a streamId the later one wins; history items matching no
                // channel are dropped, so 12 live items with 9 matches yield 9 channels.
                val idx = f.associateBy { channel -> (channel as Channel).streamId }
                val list = old.mapNotNull { item -> idx[item.contentId] as Channel? }
                // At most ten are kept, in the order history emitted them.
                val top10 = list.take(10)
                (source as LiveTvViewModel).uiStateFlow.update { state: LiveTvUiState -> state.copy(recentChannels = top10) }
            }
            2 -> {
                // A downstream failure is stored in the target box before it is rethrown.
                try {
                    val u = this.source as FlowCollector<Any?>
                    u.emit(value)
                } catch (ex: Throwable) {
                    (target as Ref.ObjectRef<Any?>).element = ex
                    throw ex
                }
            }
            3 -> {
                val box = this.source as (suspend (Any?) -> Boolean)
                val axis = box(value)
                if (axis) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    // AbortFlowException tagged with this collector stops the upstream flow,
                    // leaving the first accepted value in the box.
                    throw AbortFlowException(this)
                }
            }
            4 -> {
                val say = (value as b0.c_2).a
                val collector = this.source as u.c_2
                // Launches in the target scope only when both a values pass K and their e results
                // differ; otherwise calls M_2.a.
                val outcomes = P3.h_2.K((collector.c.e.value as b0.c_2).a) && P3.h_2.K(say) &&
                    b0.c_2.e((collector.c.e.value as b0.c_2).a) != b0.c_2.e(say)
                when {
                    outcomes -> (target as CoroutineScope).launch(block = H.D_2(collector, say, null))
                    else -> u.M_2.a(collector.f, u.b_2(collector, b0.c_2(say), null))
                }
            }
            5 -> {
                val entities = value as List<FavoriteChannelEntity>
                // ContentType.valueOf throws IllegalArgumentException for a stored type with no
                // matching constant, which propagates out of emit.
                val list = entities.map { entity: FavoriteChannelEntity ->
                    WatchHistoryItem(
                        contentId = entity.contentId,
                        contentType = ContentType.valueOf(entity.contentType),
                        connectionId = entity.connectionId,
                        resumePosition = entity.resumePosition,
                        totalDuration = entity.totalDuration,
                        lastWatched = entity.lastWatched
                    )
                }
                (this.source as FlowCollector<Any?>).emit(list)
            }
            else -> {
                val f = value as List<ChannelEntity>
                val viewModel = target as FavoritesViewModel
                // The casts only relabel the list; its ChannelEntity elements are not converted.
                fun apply(kind: ContentType, list: List<ChannelEntity>) {
                    when (kind) {
                        ContentType.LIVE -> {
                            viewModel.channels = list as List<Channel>
                            viewModel.publish(false)
                        }
                        ContentType.VOD -> {
                            viewModel.movies = list as List<Movie>
                            viewModel.publish(false)
                        }
                        ContentType.SERIES -> {
                            viewModel.series = list as List<Series>
                            viewModel.publish(false)
                        }
                    }
                }
                apply(source as ContentType, f)
            }
        }
    }

    /**
     * Display uses the filtered list; EPG lookups and the history sync use the unfiltered one.
     */
    suspend fun collectEpg(list: List<Channel>): Any? {
        val valid = list.filter { !it.name.isBlank() && !it.streamUrl.isBlank() }
        val viewModel = source as LiveTvViewModel
        viewModel.uiStateFlow.update { state -> viewModel.applyFilters(state.copy(channels = valid, isLoading = false)) }
        val map = mutableMapOf<String, EpgProgram>()
        // Only the first 50 channels are looked up, so of 120 channels at most 50 get a current
        // program.
        val batch = list.take(50)
        val nowMs = System.currentTimeMillis()
        for (ch in batch.filter { !it.epgChannelId.isBlank() }) {
            val epgChannelId: String = ch.epgChannelId
            viewModel.database.getCurrentProgram(epgChannelId, nowMs)?.let {
                map[epgChannelId] = EpgProgram(
                    id = it.id,
                    channelId = it.channelId,
                    title = it.title,
                    description = it.description,
                    startTime = it.startTime,
                    endTime = it.endTime,
                    category = it.category,
                    iconUrl = it.iconUrl
                )
            }
        }
        // Replaces the whole map, so programs from an earlier emission do not linger.
        viewModel.uiStateFlow.update { state -> state.copy(currentPrograms = map) }
        val profileId = (target as Connection).id
        // Launched in viewModelScope, so the sync is not cancelled with this collection; each
        // emission replaces the previous one.
        viewModel.historyJob?.cancel()
        viewModel.historyJob = viewModel.viewModelScope.launch {
            ChannelSyncTask(viewModel, profileId, list).invoke()
        }
        return Unit
    }
}
