package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import player.PlayerViewModel

internal class ResumePositionSaver(
    private val viewModel: PlayerViewModel,
    private val type: Int,
    private val url: String,
    private val saveResume: Boolean
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a coroutine block, with the completion argument such blocks carry.
    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: PlayerViewModel, type: Int, url: String, saveResume: Boolean, completion: Continuation<*>?) : this(viewModel, type, url, saveResume)

    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // With no profile, fall back to the active connection, then the default one; 0 means none.
        if (viewModel.activeProfileId <= 0L) {
            viewModel.activeProfileId =
                viewModel.sessionManager.getSession()?.id ?: viewModel.connectionRepository.getDefaultConnection()?.id ?: 0L
        }
        val profileId = viewModel.activeProfileId
        if (profileId <= 0L) return
        
        val status = viewModel.settingsRepository.getConnectionStatus(profileId, type, url)
        // Only positions past 5 seconds with progress under 95 qualify.
        if (status != null && status.resumePosition > 5000L && status.progress < 95) {
            // Either apply the position directly or ask the user first.
            if (saveResume) {
                // A seek, not lastPositionMs: the player may already be ready (the lookup races the stream's start).
                viewModel.mainPlayer?.seekTo(status.resumePosition)
            } else {
                viewModel.updatePlayerState { copy(showResumePrompt = true, resumePosition = status.resumePosition) }
            }
        }
    }
}
