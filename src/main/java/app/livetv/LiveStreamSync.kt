/*
 * Wraps the profile's LIVE category stream in MappedFlow mode 3 and collects it through
 * LiveTvStateUpdater mode 1; catch covers upstream failures, not errors thrown by the updater.
 */
package app.livetv

import app.data.flow.MappedFlow
import app.model.Connection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Collects the profile's live streams into the view model.
 */
class LiveStreamSync(val viewModel: LiveTvViewModel, val profile: Connection) {

    suspend fun invoke() {
        MappedFlow(viewModel.streamRepository.categoryStore.observeByType("LIVE", profile.id), 3)
            .catch(ErrorLogSuspendLambda(3, null, 1) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            .collect(LiveTvStateUpdater(viewModel, 1))
    }
}
