/*
 * Listens to a Media3 Player and mirrors its events into the PlayerUiState held in
 * viewModel.stateFlow. Five callbacks act: isPlaying, playback state, errors, track lists and
 * video size; every other override just calls the Player.Listener default. Errors drive a retry
 * scheme shared with onPlaybackStateChanged. onPlayerError first tries another audio track on
 * decoder failures, otherwise counts a retry and saves the position, and reaching ready later
 * seeks back to that position and resets the count. Once retries run out, it reports the error to
 * analytics and shows a message.
 */
package app.player;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import com.google.common.collect.UnmodifiableListIterator;
import config.DebugFlags;
import app.epg.ui.TextAlignHelper;
import icons.AccountIcons;
import player.PlayerViewModel;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import util.HashUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PlayerEventListener implements Player.Listener {
    /**
     * Supplies the state flow, the main player, the retry and countdown jobs and the saved
     * position that the callbacks below read and update.
     */
    public final PlayerViewModel viewModel;

    public PlayerEventListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Forwarding to the interface default leaves this event unhandled here, and the same holds for
     * each override below that only calls super.
     */
    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        Player.Listener.super.onAudioAttributesChanged(audioAttributes);
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
        Player.Listener.super.onAudioSessionIdChanged(audioSessionId);
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
        Player.Listener.super.onAvailableCommandsChanged(commands);
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        Player.Listener.super.onCues(cueGroup);
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        Player.Listener.super.onDeviceInfoChanged(deviceInfo);
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        Player.Listener.super.onDeviceVolumeChanged(volume, muted);
    }

    @Override
    public final void onEvents(Player player, Player.Events events) {
        Player.Listener.super.onEvents(player, events);
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        Player.Listener.super.onIsLoadingChanged(isLoading);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        MutableStateFlow stateFlow = viewModel.stateFlow;
        // State updates use a compare-and-set loop: read the current state, build a copy and retry
        // if another writer replaced the value in between, so no concurrent update is lost. In the
        // copy$default mask, a clear bit i makes argument i replace its field; -5 clears only bit
        // 2, so only isPlaying changes.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, null, null, isPlaying, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -5, 127))) {
                return;
            }
        }
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        Player.Listener.super.onLoadingChanged(isLoading);
    }

    @Override
    public final void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        Player.Listener.super.onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        Player.Listener.super.onMediaItemTransition(mediaItem, reason);
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        Player.Listener.super.onMediaMetadataChanged(mediaMetadata);
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        Player.Listener.super.onMetadata(metadata);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        Player.Listener.super.onPlayWhenReadyChanged(playWhenReady, reason);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Player.Listener.super.onPlaybackParametersChanged(playbackParameters);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        PlayerViewModel viewModel = this.viewModel;
        MutableStateFlow stateFlow = viewModel.stateFlow;
        Object value;
        PlayerUiState playerUiState;
        boolean isBuffering;
        boolean isPlaying;
        boolean isEnded;
        boolean isAutoRetrying;
        // Mask -6237 leaves bits 2, 3, 4, 6, 11 and 12 clear, so only isPlaying, isBuffering,
        // isEnded, the error message, retryAttempt and isAutoRetrying are replaced, and every
        // other field keeps its current value.
        do {
            value = stateFlow.getValue();
            playerUiState = (PlayerUiState) value;
            // Playback states follow Media3: 1 idle, 2 buffering, 3 ready, 4 ended.
            isBuffering = playbackState == 2;
            Player player;
            // isPlaying is true only when ready and the main player reports playing; a missing
            // player counts as not playing.
            if (playbackState == 3 && (player = viewModel.mainPlayer) != null && player.isPlaying()) {
                isPlaying = true;
            } else {
                isPlaying = false;
            }
            isEnded = playbackState == 4;
            // Reaching ready clears the auto-retry flag and sets the retry count to 0. Other
            // states keep both, so the count survives the buffering between attempts. The error
            // message stays in idle: onPlayerError sets it just before the player reports idle.
            isAutoRetrying = playbackState == 3 ? false : playerUiState.isAutoRetrying;
        } while (!stateFlow.compareAndSet(value, PlayerUiState.copy$default(playerUiState, null, null, isPlaying, isBuffering, isEnded, false, playbackState == 1 ? playerUiState.errorMessage : null, 0L, 0L, null, null, playbackState == 3 ? 0 : playerUiState.retryAttempt, isAutoRetrying, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -6237, 127)));
        if (playbackState == 3) {
            // Resume from the position saved before a retry.
            long lastPositionMs = viewModel.lastPositionMs;
            // Only a positive saved position triggers a seek. It is reset to 0 afterwards even
            // without a player, so later transitions to ready do not seek again.
            if (lastPositionMs > 0L) {
                Player player = viewModel.mainPlayer;
                if (player != null) {
                    player.seekTo(lastPositionMs);
                }
                viewModel.lastPositionMs = 0L;
            }
        }
        // When playback ends with DebugFlags enabled, the flag at copy argument 20 is set (mask
        // -1048577 clears only bit 20), and a new ShutdownCountdown job starts after any earlier
        // one is cancelled.
        if (playbackState == 4 && DebugFlags.isEnabled()) {
            while (true) {
                MutableStateFlow stateFlow2 = viewModel.stateFlow;
                Object value2 = stateFlow2.getValue();
                if (stateFlow2.compareAndSet(value2, PlayerUiState.copy$default((PlayerUiState) value2, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, true, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -1048577, 127))) {
                    break;
                }
            }
            kotlinx.coroutines.Job job = viewModel.seriesJob;
            if (job != null) {
                job.cancel(null);
            }
            viewModel.seriesJob = BuildersKt.launch(androidx.lifecycle.Q_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShutdownCountdown(viewModel, null));
        }
        // savePlaybackPosition runs on every ended state, with or without the debug flag.
        if (playbackState == 4) {
            viewModel.savePlaybackPosition();
        }
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        Player.Listener.super.onPlaybackSuppressionReasonChanged(reason);
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        PlayerViewModel viewModel = this.viewModel;
        int retryAttempt = ((PlayerUiState) viewModel.stateFlow.getValue()).retryAttempt;
        int errorCode = error.errorCode;
        MutableStateFlow stateFlow = viewModel.stateFlow;
        // Codes 4001 to 4003 are Media3's decoder-init, decoder-query and decoding failures. The
        // limit is 10 attempts in slow Wi-Fi mode and 4 otherwise, so with retryAttempt 4 in
        // normal mode the track switch is skipped.
        if ((errorCode == 4001 || errorCode == 4002 || errorCode == 4003) && retryAttempt < (viewModel.isSlowWifiMode() ? 10 : 4)) {
            // Decoding failed: switch to another supported audio track that is not selected yet.
            Player player = viewModel.mainPlayer;
            if (player != null) {
                Iterable groups = player.getCurrentTracks().getGroups();
                ArrayList audioGroups = new ArrayList<>();
                for (Object group : groups) {
                    // Type 1 marks an audio group, and only those supply candidates.
                    if (((Tracks.Group) group).getType() == 1) {
                        audioGroups.add(group);
                    }
                }
                if (!audioGroups.isEmpty()) {
                    for (Tracks.Group trackGroup : (ArrayList<Tracks.Group>) audioGroups) {
                        int length = trackGroup.length;
                        for (int i = 0; i < length; i++) {
                            boolean supported = trackGroup.isTrackSupported(i);
                            boolean selected = trackGroup.isTrackSelected(i);
                            // Groups and then tracks are scanned in order, so the first candidate
                            // found is the one used.
                            if (supported && !selected) {
                                try {
                                    // The override pins that single track in its group,
                                    // setTrackTypeDisabled(1, false) re-enables audio, and prepare
                                    // and play then restart playback with it.
                                    TrackSelectionOverride override = new TrackSelectionOverride(trackGroup.getMediaTrackGroup(),
                                            TextAlignHelper.listOf(Integer.valueOf(i)));
                                    player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                                            .setTrackTypeDisabled(1, false).setOverrideForType(override).build());
                                    player.prepare();
                                    player.play();
                                } catch (Throwable th) {
                                    // If building or applying the override throws, the next track
                                    // is tried, and the state stays untouched until a switch
                                    // succeeds.
                                    continue;
                                }
                                // After a switch the state shows buffering, clears the error
                                // message, puts the damaged-audio notice in the field at argument
                                // 10 and counts the attempt; mask -3145 clears bits 3, 6, 10 and
                                // 11.
                                while (true) {
                                    Object value = stateFlow.getValue();
                                    if (stateFlow.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, null, null, false, true, false, false, null, 0L, 0L, null, "Esa pista de audio tiene datos danados en el video. No se puede reproducir.", retryAttempt + 1, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -3145, 127))) {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the error is not a decoder error, the limit is hit, there is no player, or
        // no other audio track could be switched to.
        int maxRetries = viewModel.isSlowWifiMode() ? 10 : 4;
        // With the limit of 4, a retryable error at retryAttempt 3 still retries and the count
        // becomes 4. If the stream never reaches ready in between, the next error, at 4, falls
        // through to the final message.
        if (PlayerViewModel.retryableErrorCodes.contains(error.errorCode) && retryAttempt < maxRetries) {
            // Mask -6217 replaces isBuffering with false, the error message with null,
            // retryAttempt with the count plus 1 and isAutoRetrying with true.
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, null, null, false, false, false, false, null, 0L, 0L, null, null, retryAttempt + 1, true, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -6217, 127))) {
                    break;
                }
            }
            // Only one delayed retry is kept. A pending one is cancelled before a new
            // ChannelRetryDelay starts with the count from before this error.
            kotlinx.coroutines.Job reconnectJob = viewModel.stateJob;
            if (reconnectJob != null) {
                reconnectJob.cancel(null);
            }
            Player player = viewModel.mainPlayer;
            // For non-live media the current position is saved, so onPlaybackStateChanged seeks
            // back to it once the retried stream is ready. A position of 0 keeps any earlier saved
            // value.
            if (player != null && !player.isCurrentMediaItemLive()) {
                long currentPosition = player.getCurrentPosition();
                if (currentPosition > 0L) {
                    viewModel.lastPositionMs = currentPosition;
                }
            }
            viewModel.stateJob = BuildersKt.launch(androidx.lifecycle.Q_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelRetryDelay(viewModel, retryAttempt, null));
            return;
        }
        // Giving up: a retry scheduled by an earlier error is cancelled before the message is
        // shown.
        kotlinx.coroutines.Job reconnectJob = viewModel.stateJob;
        if (reconnectJob != null) {
            reconnectJob.cancel(null);
        }
        int errorCodeFromPlayback = error.errorCode;
        String str;
        // Media3's connection-failed, timeout, bad-HTTP-status, decoder-init and unsupported
        // container or manifest codes get a fixed Spanish message. Any other code gets a generic
        // prefix followed by the exception's localized message.
        if (errorCodeFromPlayback == 2001) {
            str = "Error de conexion. Verifica tu internet.";
        } else if (errorCodeFromPlayback == 2002) {
            str = "Tiempo de espera agotado. Intenta de nuevo.";
        } else if (errorCodeFromPlayback == 2004) {
            str = "El servidor no responde correctamente.";
        } else if (errorCodeFromPlayback == 4001) {
            str = "No se pudo iniciar el decodificador de video.";
        } else if (errorCodeFromPlayback == 3003 || errorCodeFromPlayback == 3004) {
            str = "Formato de video no compatible.";
        } else {
            str = HashUtils.concat("Error de reproduccion: ", error.getLocalizedMessage());
        }
        // Stream id: last path segment of the stream URL without its extension.
        Object streamIdResult;
        // Example: "path/42.ts/" loses the trailing slash, keeps "42.ts" after the last slash and
        // becomes "42" without its extension. A string with no slash or dot is kept whole.
        try {
            String streamId = StringsKt.trimEnd(((PlayerUiState) stateFlow.getValue()).currentStreamUrl, new char[]{'/'});
            streamIdResult = streamId;
            int slashIndex = StringsKt.lastIndexOf(streamId, "/", StringsKt.getLastIndex(streamId), false);
            if (slashIndex != -1) {
                streamId = streamId.substring(slashIndex + 1, streamId.length());
                streamIdResult = streamId;
            }
            int dotIndex = StringsKt.lastIndexOf(streamId, ".", StringsKt.getLastIndex(streamId), false);
            if (dotIndex != -1) {
                streamIdResult = streamId.substring(0, dotIndex);
            }
        } catch (Throwable th) {
            // Any exception while extracting leaves the stream id in the event as an empty string.
            streamIdResult = ResultKt.createFailure(th);
        }
        String streamId = (String) (streamIdResult instanceof Result.Failure ? "" : streamIdResult);
        Pair errorCodePair = new Pair("error_code", Integer.valueOf(error.errorCode));
        String localizedMessage = error.getLocalizedMessage();
        String message = localizedMessage != null ? localizedMessage : "";
        Pair errorMessagePair = new Pair("error_message", message);
        Pair streamIdPair = new Pair("stream_id", streamId);
        Pair contentIdPair = new Pair("content_id", viewModel.contentId);
        Pair contentTypePair = new Pair("content_type", viewModel.contentType);
        Boolean isLive = ((PlayerUiState) stateFlow.getValue()).isLive;
        Pair isLivePair = new Pair("is_live", isLive);
        // The event carries code, message, stream id, content id and type, the live flag and
        // retries_used, which is the count before this error.
        Map params = MapsKt.mapOf(errorCodePair, errorMessagePair, streamIdPair, contentIdPair, contentTypePair, isLivePair, new Pair("retries_used", Integer.valueOf(retryAttempt)));
        viewModel.analytics.trackEvent("playback_error", params);
        // Mask -4169 sets the message, clears buffering and auto-retrying and leaves retryAttempt
        // unchanged; a later non-idle playback state clears the message.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, null, null, false, false, false, false, str, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -4169, 127))) {
                return;
            }
        }
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
        Player.Listener.super.onPlayerErrorChanged(playbackException);
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        Player.Listener.super.onPlayerStateChanged(playWhenReady, playbackState);
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        Player.Listener.super.onPlaylistMetadataChanged(mediaMetadata);
    }

    @Override
    public final void onPositionDiscontinuity(int reason) {
        Player.Listener.super.onPositionDiscontinuity(reason);
    }

    @Override
    public final void onRenderedFirstFrame() {
        Player.Listener.super.onRenderedFirstFrame();
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        Player.Listener.super.onRepeatModeChanged(repeatMode);
    }

    @Override
    public final void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        Player.Listener.super.onSeekBackIncrementChanged(seekBackIncrementMs);
    }

    @Override
    public final void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        Player.Listener.super.onSeekForwardIncrementChanged(seekForwardIncrementMs);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Player.Listener.super.onShuffleModeEnabledChanged(shuffleModeEnabled);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        Player.Listener.super.onSkipSilenceEnabledChanged(skipSilenceEnabled);
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        Player.Listener.super.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        Player.Listener.super.onTimelineChanged(timeline, reason);
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
        Player.Listener.super.onTrackSelectionParametersChanged(trackSelectionParameters);
    }

    /**
     * Rebuilds the audio and subtitle choice lists and the selected video's bitrate and codec from
     * scratch on every track change, then replaces just those four fields. Each TrackItem carries
     * its display text, whether it is selected, its group's index in tracks.getGroups() and the
     * track's index within that group.
     */
    @Override
    public final void onTracksChanged(Tracks tracks) {
        ArrayList audioList = new ArrayList<>();
        ArrayList subList = new ArrayList<>();
        UnmodifiableListIterator<Tracks.Group> groupIterator = tracks.getGroups().listIterator(0);
        // If no video track is selected, the new state gets an empty codec and bitrate 0. With
        // several selected, the last one scanned wins.
        String videoCodec = "";
        int videoBitrate = 0;
        while (groupIterator.hasNext()) {
            Tracks.Group trackGroup = groupIterator.next();
            TrackGroup mediaTrackGroup = trackGroup.getMediaTrackGroup();
            int length = mediaTrackGroup.length;
            for (int i = 0; i < length; i++) {
                Format format = mediaTrackGroup.getFormat(i);
                boolean selected = trackGroup.isTrackSelected(i);
                boolean supported = trackGroup.isTrackSupported(i);
                // Group types follow Media3: 1 audio, 2 video, 3 text. Groups of other types add
                // nothing.
                switch (trackGroup.getType()) {
                    case 1: {
                        // Unsupported audio tracks are left out of the list entirely.
                        if (supported) {
                            int indexOf = tracks.getGroups().indexOf(trackGroup);
                            // Label parts: language, channel layout, codec; a non-blank track label goes first.
                            ArrayList langParts = new ArrayList<>();
                            String iso = format.language;
                            if (iso != null) {
                                // A blank language or "und" adds no language part.
                                if (StringsKt.isBlank(iso) || iso.equals("und")) {
                                    iso = null;
                                }
                                if (iso != null) {
                                    langParts.add(AccountIcons.languageName(iso));
                                }
                            }
                            int channels = format.channelCount;
                            if (channels > 0) {
                                // Example: 1 channel gives Mono, 2 Estereo, 6 "5.1", 8 "7.1" and 4
                                // "4 canales". A count of 0 or less adds nothing.
                                langParts.add(channels != 1
                                        ? channels != 2
                                        ? channels != 6 ? channels != 8 ? channels + " canales" : "7.1" : "5.1"
                                        : "Estereo" : "Mono");
                            }
                            String codecs = format.codecs;
                            if (codecs != null) {
                                if (StringsKt.isBlank(codecs)) {
                                    codecs = null;
                                }
                                if (codecs != null) {
                                    List codecParts = StringsKt.split(codecs, (new String[]{"."}), false, 0);
                                    String codecName;
                                    // Prefixes are checked in this order and the first match wins.
                                    // Codecs not listed fall back to the part before the first dot
                                    // in upper case, so "alac" becomes "ALAC" and "vorbis.1"
                                    // becomes "VORBIS".
                                    if (StringsKt.startsWith(codecs, "mp4a.40.2", false)) {
                                        codecName = "AAC-LC";
                                    } else if (StringsKt.startsWith(codecs, "mp4a.40.5", false)) {
                                        codecName = "HE-AAC";
                                    } else if (StringsKt.startsWith(codecs, "mp4a.40.29", false)) {
                                        codecName = "HE-AAC v2";
                                    } else if (StringsKt.startsWith(codecs, "mp4a.40.42", false)) {
                                        codecName = "xHE-AAC";
                                    } else if (StringsKt.startsWith(codecs, "ac-3", false) || StringsKt.startsWith(codecs, "ac3", false)) {
                                        codecName = "AC3";
                                    } else if (StringsKt.startsWith(codecs, "ec-3", false) || StringsKt.startsWith(codecs, "eac3", false)) {
                                        codecName = "EAC3";
                                    } else if (StringsKt.startsWith(codecs, "dts", false)) {
                                        codecName = "DTS";
                                    } else if (StringsKt.startsWith(codecs, "opus", false)) {
                                        codecName = "Opus";
                                    } else if (StringsKt.startsWith(codecs, "flac", false)) {
                                        codecName = "FLAC";
                                    } else if (StringsKt.startsWith(codecs, "mp3", false)) {
                                        codecName = "MP3";
                                    } else {
                                        String firstPart = (String) CollectionsKt.firstOrNull(codecParts);
                                        if (firstPart != null) {
                                            codecName = firstPart.toUpperCase(Locale.ROOT);
                                        } else {
                                            codecName = codecs.toUpperCase(Locale.ROOT);
                                        }
                                    }
                                    langParts.add(codecName);
                                }
                            }
                            String label = format.label;
                            if (label != null) {
                                if (StringsKt.isBlank(label)) {
                                    label = null;
                                }
                                if (label != null) {
                                    // The label is inserted at index 0 after the other parts are
                                    // added, so it leads the text.
                                    langParts.add(0, label);
                                }
                            }
                            // Example: no label, language "es", 6 channels and codecs "ec-3" give
                            // the text from AccountIcons.languageName("es") followed by " · 5.1 ·
                            // EAC3". With no parts at all, the generic audio-track title is used.
                            String item = langParts.isEmpty() ? "Pista de audio" : CollectionsKt.joinToString(langParts, " \u00b7 ", "", "", -1, "...", null);
                            audioList.add(new TrackItem(item, selected, indexOf, i));
                        }
                        break;
                    }
                    case 2: {
                        if (selected) {
                            videoBitrate = format.bitrate;
                            videoCodec = format.codecs;
                            if (videoCodec == null) {
                                videoCodec = format.sampleMimeType;
                                if (videoCodec == null) {
                                    videoCodec = "";
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        if (supported) {
                            int indexOf = tracks.getGroups().indexOf(trackGroup);
                            String label = format.label;
                            // Subtitle text is the label if it is not blank, else the language
                            // name. A blank, missing or "und" language falls back to the generic
                            // subtitles title.
                            String item = label != null && !StringsKt.isBlank(label) ? label : null;
                            if (item == null) {
                                String iso = format.language;
                                item = iso != null && !StringsKt.isBlank(iso) && !iso.equals("und")
                                        ? AccountIcons.languageName(iso) : "Subtitulos";
                            }
                            subList.add(new TrackItem(item, selected, indexOf, i));
                        }
                        break;
                    }
                }
            }
        }
        MutableStateFlow settingsFlow = viewModel.stateFlow;
        Object obj;
        PlayerUiState updated;
        // Mask -1 keeps the first 32 arguments, and the second mask 112 clears bits 0 to 3 of the
        // arguments from 32 on, so only bitrate, codec, audio list and subtitle list change.
        do {
            obj = settingsFlow.getValue();
            updated = PlayerUiState.copy$default((PlayerUiState) obj, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, videoBitrate, videoCodec, audioList, subList, false, null, -1, 112);
        } while (!settingsFlow.compareAndSet(obj, updated));
    }

    /**
     * Stores the new width and height. Mask 1073741823 clears only bits 30 and 31, which select
     * the two size arguments.
     */
    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        MutableStateFlow stateFlow = viewModel.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, PlayerUiState.copy$default((PlayerUiState) value, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, videoSize.width, videoSize.height, 0, null, null, null, false, null, 1073741823, 127))) {
                return;
            }
        }
    }

    @Override
    public final void onVolumeChanged(float volume) {
        Player.Listener.super.onVolumeChanged(volume);
    }

    @Override
    public final void onCues(List cues) {
        Player.Listener.super.onCues(cues);
    }

    /**
     * Both position-discontinuity overloads and both onCues overloads only forward, so seeks and
     * cues leave PlayerUiState alone here.
     */
    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        Player.Listener.super.onPositionDiscontinuity(oldPosition, newPosition, reason);
    }
}
