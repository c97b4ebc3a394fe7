package app.livetv

import app.model.Connection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Collects the profile's channel list and loads the current EPG for it.
 */
class ChannelListLoader(val viewModel: LiveTvViewModel, val profile: Connection) {

    suspend fun invoke() {
        // Every emitted list replaces the shown channels, reloads EPG and starts another history
        // sync.
        viewModel.streamRepository.observeChannels(profile.id)
            .catch(ErrorLogSuspendLambda(3, null, 2) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            .collect(ChannelUpdateCollector(viewModel, profile, 0))
    }
}
