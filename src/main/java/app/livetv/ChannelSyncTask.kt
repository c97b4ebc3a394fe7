/*
 * Collects the 20 most recent history entries for the playlist and maps them onto channels.
 */
package app.livetv

class ChannelSyncTask(
    val viewModel: LiveTvViewModel,
    val playlistId: Long,
    val channels: List<*>
) {
    suspend fun invoke() {
        viewModel.historyRepository.observeRecent(20, playlistId).collect(
            ChannelUpdateCollector(channels, viewModel)
        )
    }
}
