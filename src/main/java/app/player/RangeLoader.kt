/*
 * Stores watch progress for the active profile's current content in one call to the settings
 * repository, passing rangeStart as the time watched and rangeEnd as the total time.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import player.PlayerViewModel

internal class RangeLoader(
    private val viewModel: PlayerViewModel,
    private val rangeStart: Long,
    private val rangeEnd: Long
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a coroutine block, with the completion argument such blocks carry.
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PlayerViewModel, rangeStart: Long, rangeEnd: Long, completion: Continuation<*>?) : this(viewModel, rangeStart, rangeEnd)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Nothing is checked first: the profile id and both range values are passed through as
        // they stand.
        viewModel.settingsRepository.saveProgress(
            profileId = viewModel.activeProfileId,
            contentId = viewModel.contentId,
            contentType = viewModel.contentType,
            timeWatched = rangeStart,
            totalTime = rangeEnd
        )
    }
}
