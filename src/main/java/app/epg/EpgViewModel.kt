package app.epg

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.AppDatabaseHelper
import app.database.IptvRepository
import app.data.entity.EpgProgramEntity
import app.model.Category
import app.model.Channel
import app.model.ContentType
import app.model.EpgProgram
import app.sync.TypedDelegate
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Width of the guide window: 3 hours, which is 10,800,000 ms once multiplied out below.
 */
private const val WINDOW_HOURS = 3

/**
 * Looks up the default connection, observes its live categories and channels, and keeps one
 * EpgUiState holding the visible time window, the programmes of each channel in that window and
 * the programme airing now.
 */
class EpgViewModel(
    private val connectionRepository:  TypedDelegate,
    private val epgRepository: IptvRepository,
    private val programRepository:  AppDatabaseHelper
) : ViewModel() {

    /**
     * Starts as loading with a window beginning at the exact current time; init later replaces
     * both ends with the rounded window.
     */
    private val _state =

        MutableStateFlow(
            EpgUiState(
                isLoading     = true,

                lastUpdated = System.currentTimeMillis(),
                windowStart = System.currentTimeMillis(),
                windowEnd   = System.currentTimeMillis() + WINDOW_HOURS * 60 * 60 * 1000L
            )
        )
    val state: StateFlow<EpgUiState> = _state.asStateFlow()

    // The state flow under the name the Java callers use.
    @JvmField val mutableState: MutableStateFlow<EpgUiState> = _state

    // Counts program fetches so that only the most recently started one publishes its result.
    private val fetchGeneration = AtomicLong()

    init {
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true) }

            // Without a default connection the loading ends with an error and none of the
            // collectors or the ticker below are started.
            val conn = connectionRepository.getDefaultConnection()
            if (conn == null) {
                _state.update { it.copy(isLoading = false, error = "No hay conexion configurada") }
                return@launch
            }

            val now = System.currentTimeMillis()
            // The window starts half an hour before now, rounded down to a half hour.
            val windowStart = roundToHalfHour(now - 30 * 60 * 1000L)
            // Example: at 14:47 the start is 14:17, rounded down to 14:00, so the window runs from
            // 14:00 to 17:00.
            val windowEnd   = windowStart + WINDOW_HOURS * 60 * 60 * 1000L

            _state.update {
                it.copy(
                    lastUpdated = now,
                    windowStart = windowStart,
                    windowEnd   = windowEnd
                )
            }


            // Each emission stores the categories and refetches programmes for whatever channels
            // are loaded at that moment, which may still be an empty list.
            launch {
                epgRepository.categoryStore.observeByType("LIVE", conn.id)
                    .catch { e -> android.util.Log.w("EpgViewModel", "Error cargando categorias EPG", e) }
                    .collect { rows ->
                        val categories = rows.map { Category(it.categoryId, it.name, ContentType.LIVE, it.connectionId, it.sortOrder) }
                        _state.update { it.copy(categories = categories) }
                        // Started as a child coroutine so that collection is not held up while the
                        // programme queries run.
                        launch { fetchPrograms(_state.value.channels) }
                    }
            }


            launch {
                epgRepository.observeChannels(conn.id)
                    .catch { e -> android.util.Log.w("EpgViewModel", "Error cargando canales EPG", e) }
                    .collect { rows ->
                        @Suppress("UNCHECKED_CAST") val channels = rows as List<Channel>
                        // The filtered list is rebuilt with the current selection, so a chosen
                        // category stays applied when the channel list changes.
                        _state.update { it.copy(channels = channels, filteredChannels = filterByCategory(channels, it.selectedCategoryId)) }
                        launch { fetchPrograms(_state.value.channels) }
                    }
            }


            // Advances lastUpdated every 30 seconds until the ViewModel scope is cancelled;
            // programmes and currentPrograms are not recomputed by this loop.
            launch {
                delay(30_000)
                while (true) {
                    _state.update { it.copy(lastUpdated = System.currentTimeMillis()) }
                    delay(30_000)
                }
            }
        }
    }

    /**
     * Runs one range query per non-blank EPG channel id in parallel, then picks the programme
     * airing now for each id; channels without an id get no entry, and a repeated id keeps a
     * single map entry.
     */
    suspend fun fetchPrograms(channels: List<Channel>) {
        // Snapshot the state before the parallel queries start.
        val generation = fetchGeneration.incrementAndGet()
        val state = _state.value
        val now = System.currentTimeMillis()

        val tvgIds = channels
            .mapNotNull { ch -> ch.epgChannelId.takeIf { !it.isNullOrBlank() } }

        val programsMap: Map<String, List<EpgProgram>> = coroutineScope {
            tvgIds.map { tvgId ->
                async {
                    val programs = programRepository
                        .getProgramsInRange(tvgId, state.windowStart, state.windowEnd).let { @Suppress("UNCHECKED_CAST") (it as List<EpgProgramEntity>) }
                        .map { p ->
                            EpgProgram(
                                id          = p.id,
                                channelId   = p.channelId,
                                title       = p.title,
                                description = p.description,
                                startTime   = p.startTime,
                                endTime     = p.endTime,
                                category    = p.category,
                                iconUrl     = p.iconUrl
                            )
                        }
                    tvgId to programs
                }
            }.awaitAll()
        }.toMap()


        // A programme is current when now lies in [startTime, endTime): a 14:00–15:00 programme is
        // not current at exactly 15:00, and ids with no such programme are left out.
        val currentMap = programsMap.mapNotNull { (tvgId, programs) ->
            programs
                .firstOrNull { it.startTime <= now && it.endTime > now }
                ?.let { tvgId to it }
        }.toMap()

        // If another fetch began meanwhile, for example after two quick window moves, this older
        // result is dropped so it cannot overwrite the newer window.
        if (generation != fetchGeneration.get()) return
        _state.update { it.copy(isLoading = false, programsByChannel = programsMap, currentPrograms = currentMap) }
    }

    /**
     * A null category id returns every channel unchanged.
     */
    fun filterByCategory(channels: List<Channel>, categoryId: Int?): List<Channel> =
        if (categoryId == null) channels else channels.filter { it.categoryId == categoryId }

    /** Moves the window one hour later (forward) or earlier and reloads its programmes. */
    fun onTimeNavigate(forward: Boolean) {
        // Both ends move by the same hour, so the window stays three hours wide; rounding is not
        // applied again.
        val step = if (forward) 60 * 60 * 1000L else -60 * 60 * 1000L
        _state.update { it.copy(windowStart = it.windowStart + step, windowEnd = it.windowEnd + step) }
        viewModelScope.launch(block = ReloadPrograms(this, null))
    }

    fun onCategorySelected(categoryId: Int?) {
        // Only the visible channel list changes; programmes are not refetched because they are
        // already held for all channels.
        _state.update { it.copy(selectedCategoryId = categoryId, filteredChannels = filterByCategory(it.channels, categoryId)) }
    }

    companion object {
    @JvmStatic
    fun roundToHalfHour(millis: Long): Long {
        val c = Calendar.getInstance(TimeZone.getDefault())
        c.timeInMillis = millis
        c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0)
        c.set(Calendar.MINUTE, if (c.get(Calendar.MINUTE) < 30) 0 else 30)
        return c.timeInMillis
    }
    }
}

/** Reloads the programmes of the current window for the loaded channels. */
class ReloadPrograms(val viewModel: EpgViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Fetches programmes for the channels present in the state when the coroutine runs, using the
     * window already shifted by onTimeNavigate.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchPrograms(viewModel.state.value.channels)
}
