/*
 * Prepares the home screen for the active connection by marking the UI state as loading and then
 * looking up the connection. With no connection it clears loading, sets an error message and
 * returns. Otherwise it launches independent coroutines in the given scope and returns without
 * waiting for any of them. Those coroutines load content, messages and favorites, and collect
 * recent-entry, channel, movie and series flows into the view model, each flow wrapped in
 * CatchingFlow with an ErrorLogSuspendLambda.
 */
package app.home

import app.catalog.ui.CombineTransform
import app.database.CategoryStore
import app.flow.coroutines.CatchingFlow
import app.flow.coroutines.CombinedFlow
import app.livetv.ErrorLogSuspendLambda
import app.media.StageCollector
import app.model.Connection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

suspend fun UpdateStateCoroutine(viewModel: HomeViewModel, scope: CoroutineScope) {
    val uiState: MutableStateFlow<HomeUiState> = viewModel.uiState
    // This compare-and-set loop retries until the copy is written over an unchanged value, so a
    // concurrent update to uiState is never lost.
    while (true) {
        val value = uiState.value
        if (uiState.compareAndSet(
            value,
            value.copy(isLoading = true),
        )
        ) break
    }

    val connection: Connection? = viewModel.connectionRepository.getActiveConnection()
    // Returning here means nothing is launched, and below this point connection is smart-cast to
    // non-null for every launch.
    if (connection == null) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(
                value,
                value.copy(isLoading = false, error = "No hay conexi\u00f3n configurada"),
            )
            ) return
        }
    }

    // Load home content
    scope.launch { viewModel.loadHomeContent() }

    // Load active messages
    scope.launch { viewModel.loadActiveMessages(connection.username) }

    // Load the latest 10 entries, again whenever the catalog lists the loader looks their titles up in change
    scope.launch {
        // The second flow emits only when one of the six lists actually changes, and combine then
        // re-emits the latest history while the transform drops the lists.
        CatchingFlow(
            combine(
                viewModel.favoritesStore.observeRecent(10, connection.id),
                uiState.map { listOf(it.favoriteChannels, it.allChannels, it.allMovies, it.paraTiMovies, it.allSeries, it.paraTiSeries) }.distinctUntilChanged(),
            ) { history, _ -> history },
            ErrorLogSuspendLambda(3, null, 17),
        ).collect(ContinueWatchingLoader(viewModel, connection.id))
    }

    // Observe channels
    scope.launch {
        CatchingFlow(
            viewModel.catalogRepository.observeChannels(connection.id),
            ErrorLogSuspendLambda(3, null, 16),
        ).collect(ContentUpdater(viewModel, 0))
    }

    // Observe movies combined with the VOD categories
    scope.launch {
        // Movies are merged with the "VOD" categories of the same connection before reaching
        // ContentUpdater.
        val catalog = viewModel.catalogRepository
        CatchingFlow(
            CombinedFlow(
                StageCollector((catalog.categoryStore as CategoryStore).observeByType("VOD", connection.id), 7),
                catalog.observeMovies(connection.id),
                CombineTransform(3, null),
            ),
            ErrorLogSuspendLambda(3, null, 19),
        ).collect(ContentUpdater(viewModel, 3))
    }

    // Observe series
    scope.launch {
        CatchingFlow(
            viewModel.catalogRepository.observeSeries(connection.id),
            ErrorLogSuspendLambda(3, null, 20),
        ).collect(ContentUpdater(viewModel, 4))
    }

    // Refresh stream favorites
    scope.launch { viewModel.refreshStreamFavorite(connection.id) }

    // Load live favorites
    scope.launch { viewModel.loadLiveFavorites(connection.id) }

    // After a 2 s delay, load the For You content
    scope.launch {
        // Only this coroutine waits; every other launch has already started.
        delay(2000)
        viewModel.loadForYouContent(connection.username)
    }
}
