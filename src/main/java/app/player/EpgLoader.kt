/*
 * Loads the guide entries now airing and next on one channel and publishes their titles and time
 * ranges into the player state. One run queries the playlist repository, builds four strings and
 * applies them in a single state update; any exception is logged and leaves the state as it was.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import player.PlayerViewModel

import android.util.Log
import app.data.entity.EpgProgramEntity
import app.database.getCurrentProgram

internal class EpgLoader(
    private val viewModel: PlayerViewModel,
    private val channelId: String
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a coroutine block, with the completion argument such blocks carry.
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PlayerViewModel, channelId: String, completion: Continuation<*>?) : this(viewModel, channelId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val currentTime = System.currentTimeMillis()
            // When this is null, the next-program filter compares start times against 0, so the
            // first program the range query returns with a positive start is chosen.
            val currentProgram = viewModel.playlistRepository.getCurrentProgram(currentTime, channelId)
            // Next program: first one in the coming 6 hours that starts after the current one
            val nextProgram = (viewModel.playlistRepository.getProgramsInRange(
                channelId,
                currentTime,
                currentTime + 6 * 60 * 60 * 1000L
            ) as List<EpgProgramEntity>).find { it.startTime > (currentProgram?.startTime ?: 0L) }

            val currentProgramTitle = currentProgram?.title ?: ""
            // Both ends go through formatTime and are joined as "start - end"; a missing program
            // yields an empty string.
            val currentProgramTime = currentProgram?.let { "${viewModel.formatTime(it.startTime)} - ${viewModel.formatTime(it.endTime)}" } ?: ""
            val nextProgramTitle = nextProgram?.title ?: ""
            val nextProgramTime = nextProgram?.let { "${viewModel.formatTime(it.startTime)} - ${viewModel.formatTime(it.endTime)}" } ?: ""

            viewModel.updatePlayerState {
                copy(
                    currentProgramTitle = currentProgramTitle,
                    currentProgramTime = currentProgramTime,
                    nextProgramTitle = nextProgramTitle,
                    nextProgramTime = nextProgramTime
                )
            }
        } catch (e: Exception) {
            Log.w("PlayerViewModel", "Error cargando EPG", e)
        }
    }
}
