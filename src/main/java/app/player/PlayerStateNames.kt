/*
 * Exposes the player ViewModel's state flow as a typed MutableStateFlow<PlayerUiState>, which
 * holds only while stateFlow carries PlayerUiState values, since the cast is unchecked. It also
 * adds an updater and a time formatter. copy maps its 30 renamed parameters onto the PlayerUiState
 * constructor by position, for example currentPosition onto currentPositionMs. The video size,
 * bitrate, codec, track lists and dual-stream fields always come from this unchanged, so
 * copy(isFavorite = true) changes only that one field.
 */
package app.player

import app.model.ScaleMode
import app.model.SleepTimer
import app.model.StreamQualityMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The player state under the names the Kotlin player code uses.

@Suppress("UNCHECKED_CAST")
val player.PlayerViewModel.playerState: MutableStateFlow<PlayerUiState>
    get() = stateFlow as MutableStateFlow<PlayerUiState>

/**
 * MutableStateFlow.update applies block in a compare-and-set loop and may run it again if another
 * writer changed the value meanwhile, so block should only derive the new state from its receiver.
 */
fun player.PlayerViewModel.updatePlayerState(block: PlayerUiState.() -> PlayerUiState) = playerState.update(block)

/** "HH:mm" in the device time zone. */
fun player.PlayerViewModel.formatTime(timeMillis: Long): String = player.PlayerViewModel.`access$formatTime`(this, timeMillis)

/** PlayerUiState.copy with the field names of the Kotlin code: showOverlay is the info dialog, showResumePrompt/resumePosition the resume dialog, isRetrying the auto-retry flag, qualityLabel the quality message, autoNextCountdown the next-episode seconds, isLoadingNextEpisode the next-episode countdown. */
fun PlayerUiState.copy(
    currentTitle: String = this.currentTitle,
    currentStreamUrl: String = this.currentStreamUrl,
    isPlaying: Boolean = this.isPlaying,
    isBuffering: Boolean = this.isBuffering,
    isEnded: Boolean = this.isEnded,
    isLive: Boolean = this.isLive,
    errorMessage: String? = this.errorMessage,
    currentPosition: Long = this.currentPositionMs,
    duration: Long = this.durationMs,
    qualityMode: StreamQualityMode = this.qualityMode,
    qualityLabel: String? = this.qualityChangeMessage,
    retryAttempt: Int = this.retryAttempt,
    isRetrying: Boolean = this.isAutoRetrying,
    aspectRatioMode: ScaleMode = this.aspectRatioMode,
    sleepTimerOption: SleepTimer = this.sleepTimerOption,
    sleepTimerRemainingMs: Long = this.sleepTimerRemainingMs,
    showResumePrompt: Boolean = this.showResumeDialog,
    resumePosition: Long = this.resumePositionMs,
    hasNextEpisode: Boolean = this.hasNextEpisode,
    nextEpisodeTitle: String = this.nextEpisodeTitle,
    isLoadingNextEpisode: Boolean = this.showNextEpisodeCountdown,
    autoNextCountdown: Int = this.nextEpisodeCountdownSeconds,
    isFavorite: Boolean = this.isFavorite,
    currentProgramTitle: String = this.currentProgramTitle,
    currentProgramTime: String = this.currentProgramTime,
    nextProgramTitle: String = this.nextProgramTitle,
    nextProgramTime: String = this.nextProgramTime,
    showOverlay: Boolean = this.showInfoDialog,
    showAudioSelector: Boolean = this.showAudioSelector,
    showSubtitleSelector: Boolean = this.showSubtitleSelector,
) = PlayerUiState(
    currentTitle, currentStreamUrl, isPlaying, isBuffering, isEnded, isLive, errorMessage, currentPosition, duration,
    qualityMode, qualityLabel, retryAttempt, isRetrying, aspectRatioMode, sleepTimerOption, sleepTimerRemainingMs,
    showResumePrompt, resumePosition, hasNextEpisode, nextEpisodeTitle, isLoadingNextEpisode, autoNextCountdown, isFavorite,
    currentProgramTitle, currentProgramTime, nextProgramTitle, nextProgramTime, showOverlay, showAudioSelector, showSubtitleSelector,
    videoWidth, videoHeight, videoBitrate, videoCodec, audioTracks, subtitleTracks, isDualStreamActive, secondaryStreamTitle,
    secondaryHasAudio,
)
