/*
 * Holds the suspend bodies that drive SearchViewModel: a debounced query pipeline, catalog and
 * recent-search observers, history deletion and an immediate search. Each observed value reaches
 * the view model through SearchFlowCollector with a kind number. catch { } swallows an upstream
 * error, which ends that stream quietly.
 */
package app.search

import app.model.Channel
import app.model.Movie
import app.model.Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Typing must pause this long before a query goes on. For example, with "a", "ab" and "abc" typed
 * at 0, 200 and 700 ms, only "ab" (at 600 ms) and "abc" (at 1100 ms) are emitted.
 */
private const val DEBOUNCE_MS = 400L
/**
 * At most this many recent searches are observed.
 */
private const val RECENT_LIMIT = 10

/** Searches the query once typing pauses; a non-blank query is stored in the search history. */
class QueryDebounceJob(private val vm: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (vm.queryFlow as Flow<String>).debounce(DEBOUNCE_MS).distinctUntilChanged().collect { query ->
            SearchFlowCollector(vm, 0).emit(query)
            // Only non-blank queries are saved, trimmed, so " news " is stored as "news". The
            // collector still receives blank queries.
            if (query.isNotBlank()) vm.watchHistoryStore.insertSearch(query.trim())
        }
    }
}

/** Keeps the channels, movies and series of the default connection in the view model. */
class CatalogLoadJob(private val vm: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a default connection the job returns and nothing is observed.
        val connection = vm.connectionRepository.getDefaultConnection() ?: return
        // Channels and movies are collected in child coroutines so all three streams run at once.
        // Series is collected in this coroutine, which keeps the job suspended while it runs.
        scope.launch { (vm.contentRepository.observeChannels(connection.id) as Flow<List<Channel>>).catch { }.collect(SearchFlowCollector(vm, 1)) }
        scope.launch { (vm.contentRepository.observeMovies(connection.id) as Flow<List<Movie>>).catch { }.collect(SearchFlowCollector(vm, 2)) }
        (vm.contentRepository.observeSeries(connection.id) as Flow<List<Series>>).catch { }.collect(SearchFlowCollector(vm, 3))
    }
}

/** Keeps the recent searches in the state. */
class ConnectionObserverJob(private val vm: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.watchHistoryStore.observeRecent(RECENT_LIMIT).catch { }.collect(SearchFlowCollector(vm, 4))
    }
}

/** Deletes one recent search by [id], or the whole history when [id] is null. */
class SearchHistoryAction(private val vm: SearchViewModel, private val id: Long?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null id clears the whole history; otherwise only the entry with that id is deleted.
        if (id == null) vm.watchHistoryStore.clearHistory() else vm.watchHistoryStore.deleteSearch(id)
    }
}

/** Searches the current query at once (the search action, without the typing debounce). */
class SearchCoroutine(private val vm: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The query is read from the current state rather than the query flow, so there is no
        // debounce wait.
        vm.performSearch((vm.mutableState.value as SearchUiState).query)
    }
}
