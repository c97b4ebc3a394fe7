package app.livetv

import app.data.flow.MappedFlow
import app.model.Connection
import kotlinx.coroutines.flow.catch

/**
 * Collects the profile's live streams into the view model.
 */
class LiveStreamSync(val viewModel: LiveTvViewModel, val profile: Connection) {

    suspend fun invoke() {
        // Same shape as the favorites sync; the catch does not cover failures inside
        // LiveTvCollector.
        MappedFlow(viewModel.streamRepository.dao.observeByType("LIVE", profile.id), 3)
            .catch(FlowErrorHandler(3, null, 1))
            .collect(LiveTvCollector(viewModel, 1))
    }
}
