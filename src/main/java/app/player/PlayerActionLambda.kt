/*
 * Runs one of the numbered player actions against the view model, mostly by updating its
 * playerState flow or calling its methods. Kinds 15 and 17 seek the main player directly. Kind 14
 * changes the quality mode in both state flows, rewrites the track selection limits and shows a
 * label that a coroutine clears 2.5 seconds later.
 */
package app.player

import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import app.model.StreamQualityMode
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import player.PlayerViewModel

/**
 * Player screen callbacks bound to [viewModel]; [kind] selects which one runs.
 * The last kind returns the player preferences instead of [Unit].
 */
class PlayerActionLambda(
    private val viewModel: PlayerViewModel,
    private val kind: Int,
) : Function0<Any> {

    /**
     * Kinds 0 to 20 all return Unit; any other value returns the SharedPreferences object opened
     * with mode 0.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                viewModel.playerState.update { it.copy(showOverlay = false) }
            }
            1 -> viewModel.clearLoadingFlag()
            2 -> viewModel.clearErrorFlag()
            3 -> viewModel.cycleResizeMode()
            4 -> {
                val url = viewModel.playerState.value.currentStreamUrl
                val title = viewModel.playerState.value.currentTitle
                // Replays the current stream only when its URL is not empty; otherwise nothing
                // happens.
                if (url.isNotEmpty()) viewModel.playStream(url, title)
            }
            5 -> {
                val pos = viewModel.playerState.value.resumePositionMs
                // Without a player the seek is skipped, but the prompt is still hidden.
                viewModel.mainPlayer?.seekTo(pos)
                viewModel.playerState.update { it.copy(showResumePrompt = false) }
            }
            6 -> viewModel.playerState.update { it.copy(showResumePrompt = false) }
            7 -> viewModel.playNextEpisode()
            8 -> {
                // Cancels any pending next-episode job and drops the reference before clearing the
                // loading flag.
                viewModel.seriesJob?.cancel()
                viewModel.seriesJob = null
                viewModel.playerState.update { it.copy(isLoadingNextEpisode = false) }
            }
            9 -> viewModel.cycleSleepTimer()
            10 -> viewModel.togglePlayPause()
            11 -> viewModel.seekBack()
            12 -> viewModel.seekForward()
            13 -> viewModel.saveSeriesProgress()
            14 -> {
                // cycleQualityMode
                val currentUi = viewModel.playerState.value
                // Cycles DATA_SAVER to AUTO, AUTO to MAX_QUALITY, and MAX_QUALITY back to
                // DATA_SAVER.
                val newMode = when (currentUi.qualityMode) {
                    StreamQualityMode.DATA_SAVER -> StreamQualityMode.AUTO
                    StreamQualityMode.AUTO -> StreamQualityMode.MAX_QUALITY
                    StreamQualityMode.MAX_QUALITY -> StreamQualityMode.DATA_SAVER
                }
                (viewModel.playbackState as kotlinx.coroutines.flow.MutableStateFlow<app.model.PlayerConfig>).update { it.copy(qualityMode = newMode) }
                // Keeps playerState in step with the mode just written into playbackState.
                viewModel.playerState.update { it.copy(qualityMode = newMode) }
                viewModel.mainPlayer?.let { player ->
                    val params = player.trackSelectionParameters.buildUpon()
                    // Each mode caps video size and bitrate; MAX_QUALITY uses Int.MAX_VALUE to
                    // lift both caps.
                    when (newMode) {
                        StreamQualityMode.DATA_SAVER -> {
                            params.setMaxVideoSize(854, 480)
                            params.setMaxVideoBitrate(1_500_000)
                        }
                        StreamQualityMode.AUTO -> {
                            params.setMaxVideoSize(1920, 1080)
                            params.setMaxVideoBitrate(5_000_000)
                        }
                        StreamQualityMode.MAX_QUALITY -> {
                            params.setMaxVideoSize(Int.MAX_VALUE, Int.MAX_VALUE)
                            params.setMaxVideoBitrate(Int.MAX_VALUE)
                        }
                    }
                    // The edited builder takes effect only once the built parameters are assigned
                    // back to the player.
                    player.trackSelectionParameters = params.build()
                }
                val qualityLabel = when (newMode) {
                    StreamQualityMode.DATA_SAVER -> "Calidad: Ahorro de datos (480p, 1.5 Mbps)"
                    StreamQualityMode.AUTO -> "Calidad: AUTO (max 1080p, 5 Mbps)"
                    StreamQualityMode.MAX_QUALITY -> "Calidad: MAX (4K si esta disponible)"
                }
                viewModel.playerState.update { it.copy(qualityLabel = qualityLabel) }
                // Launched in viewModelScope, so the label is cleared even after this call
                // returns.
                viewModel.viewModelScope.launch { clearQualityLabelAfterDelay(viewModel) }
            }
            15 -> seek30Back()
            16 -> viewModel.seekForward30()
            17 -> seek90Forward()
            18 -> viewModel.setBufferingFlag()
            19 -> viewModel.setLoadingFlag()
            20 -> viewModel.setErrorFlag()
            else -> return viewModel.appContext.getSharedPreferences("player_prefs", 0)
        }
        return kotlin.Unit
    }

    private fun seek30Back() {
        viewModel.mainPlayer?.let { player ->
            val pos = player.currentPosition - 30_000L
            // Clamps at 0. For example, position 12000 ms gives -18000, so the player seeks to 0.
            player.seekTo(if (pos < 0L) 0L else pos)
        }
    }

    private fun seek90Forward() {
        viewModel.mainPlayer?.let { player ->
            val dur = player.duration
            // When the duration is unknown (TIME_UNSET) the seek is skipped, since there is no end
            // to clamp to.
            if (dur != C.TIME_UNSET) {
                // For example, with position 100000 ms and duration 150000 ms, 190000 is capped to
                // 150000.
                val newPos = (player.currentPosition + 90_000L).coerceAtMost(dur)
                player.seekTo(newPos)
            }
        }
    }
}
