package app.player

internal class RangeLoader(
    private val viewModel: PlayerViewModel,
    private val rangeStart: Long,
    private val rangeEnd: Long
) {
    suspend fun run() {
        // rangeStart is stored as the watched time and rangeEnd as the total time.
        viewModel.settingsRepository.saveProgress(
            profileId = viewModel.activeProfileId,
            contentId = viewModel.contentId,
            contentType = viewModel.contentType,
            timeWatched = rangeStart,
            totalTime = rangeEnd
        )
    }
}
