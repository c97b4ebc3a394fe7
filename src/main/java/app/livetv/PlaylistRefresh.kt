/*
 * Runs the view model's stream refresh as one suspending step.
 */
package app.livetv

class PlaylistRefresh(val viewModel: LiveTvViewModel) {

    suspend fun invoke() {
        viewModel.refreshStreams()
    }
}
