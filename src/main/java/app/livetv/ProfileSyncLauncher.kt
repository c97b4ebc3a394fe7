package app.livetv

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the selected profile and starts the live TV sync jobs in [scope].
 */
class ProfileSyncLauncher(val viewModel: LiveTvViewModel) {

    suspend fun invoke(scope: CoroutineScope): Unit {
        // Without a selected profile no job is started.
        val profile = viewModel.settingsStore.getActiveConnection() ?: return
        viewModel.lastUpdate = profile.id
        // The four jobs run concurrently as children of scope; all use this one profile.
        scope.launch { LiveEpgSync(viewModel, profile).invoke() }
        scope.launch { LiveStreamSync(viewModel, profile).invoke() }
        scope.launch { PlaylistRefresh(viewModel).invoke() }
        scope.launch { ChannelListLoader(viewModel, profile).invoke() }
    }
}
