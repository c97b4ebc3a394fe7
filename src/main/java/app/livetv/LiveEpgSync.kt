/*
 * Streams the profile's LIVE favorites into the view model through LiveTvStateUpdater mode 0;
 * catch hands only upstream errors to ErrorLogSuspendLambda mode 0.
 */
package app.livetv

import app.model.Connection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Collects the profile's live favorites into the view model.
 */
class LiveEpgSync(val viewModel: LiveTvViewModel, val profile: Connection) {

    suspend fun invoke() {
        viewModel.favoritesRepository.observeFavorites("LIVE", profile.id)
            .catch(ErrorLogSuspendLambda(3, null, 0) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            .collect(LiveTvStateUpdater(viewModel, 0))
    }
}
