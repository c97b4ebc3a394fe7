/*
 * Runs playback for live channels and series episodes on a main ExoPlayer, with a second muted
 * ExoPlayer that previews the next channel in the list. The UI reads everything from one
 * PlayerUiState held in stateFlow, and every method changes it by copying the current value in a
 * compareAndSet retry loop. A channel switch or episode change sets contentId and contentType
 * first, then playStream logs the start, publishes the title and URL and calls prepareMediaSource,
 * which builds an HLS or progressive source from the URL suffix and starts a position ticker.
 * Background work runs as viewModelScope coroutines held in Job fields, and each field's old job
 * is cancelled before a new one starts. releaseAll saves the VOD position before it cancels jobs
 * and releases both players, so that order must be kept.
 */
package player;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.decoder.ffmpeg.FfmpegLibrary;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.BaseMediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.extractor.DefaultExtractorsFactory;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import analytics.AnalyticsService;
import kotlin.Pair;
import kotlin.Lazy;
import app.sync.TypedDelegate;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import enums.EnumEntriesList;
import kotlin.collections.EmptyList;
import app.media.SessionManager;
import app.model.Channel;
import app.model.Connection;
import app.model.PlayerConfig;
import app.model.ScaleMode;
import app.model.SleepTimer;
import app.model.StreamQualityMode;
import app.database.FavoriteDao;
import app.database.AppDatabaseHelper;
import app.player.*;
import series.DebugFlags;
import series.SeriesEntry;
import app.shared.ComposeHelpers;
import app.epg.ui.TextAlignHelper;
import app.epg.ui.UiHelpers;

/**
 * Motor de reproducción central de SelraRio.
 *
 * Usa ExoPlayer para el reproductor principal y para la vista previa del canal siguiente.
 * Expone el estado de la UI como StateFlow<PlayerUiState>.
 * Guarda el progreso de VOD al liberar los reproductores.
 */
public class PlayerViewModel extends ViewModel {

    /**
     * Duration choices in milliseconds, from 2 s to 8 s here and from 1 s to 15 s in the extended
     * list.
     */
    public static final List<Long> DURATION_OPTIONS_MS = CollectionsKt.listOf(new Long[]{2000L, 4000L, 6000L, 8000L});
    public static final List<Long> EXTENDED_DURATION_OPTIONS_MS = CollectionsKt.listOf(new Long[]{1000L, 1500L, 2000L, 3000L, 4000L, 5000L, 6000L, 8000L, 10000L, 15000L});
    // Códigos de error de E/S de red de PlaybackException
    public static final Set retryableErrorCodes = SetsKt.setOf(new Integer[]{2001, 2002, 2004, 2000});

    // ── Dependencias inyectadas ───────────────────────────────────────────────
    public Context appContext;
    public final TypedDelegate settingsRepository;
    public final TypedDelegate connectionRepository;
    public final SessionManager sessionManager;
    public final FavoriteDao contentRepository;
    public final AppDatabaseHelper playlistRepository;
    public final AnalyticsService analytics;

    // ── Players ───────────────────────────────────────────────────────────────
    public ExoPlayer mainPlayer;
    /**
     * Exists only while a next-channel preview is playing: playChannelAtNextIndex creates it, and
     * releasePreviewPlayer or releaseAll releases it and sets it back to null.
     */
    public ExoPlayer previewPlayer;

    /**
     * Each job field holds at most one running coroutine: playStream cancels stateJob and
     * seriesJob, loadContent replaces reconnectJob, and prepareMediaSource replaces positionJob.
     */
    public Job stateJob;
    public Job seriesJob;
    public Job reconnectJob;
    public Job positionJob;

    // ── Series tracking ───────────────────────────────────────────────────────
    public int contentId = 0;
    /**
     * Together with contentId this gates saving: a contentId of 0 or less, or a blank contentType,
     * makes the save and refresh paths return early. The value "LIVE" also turns off position
     * saving and resume lookup.
     */
    public String contentType = "";
    public int retryCount;

    /**
     * The only writable copy of the screen state; writers copy the current value with copy$default
     * and retry compareAndSet until no other update has got in between.
     */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new PlayerUiState("", "", false, false, false, false, null, 0L, 0L, StreamQualityMode.AUTO, null, 0, false, ScaleMode.FIT, SleepTimer.OFF, 0L, false, 0L, false, "", false, 15, false, "", "", "", "", false, false, false, 0, 0, 0, "", EmptyList.INSTANCE, EmptyList.INSTANCE, false, "", false));
    /**
     * Read-only view of stateFlow for the UI, so only this class can change the state.
     */
    public final StateFlow uiState;

    /**
     * The PlayerConfig given here is only a default: the constructor overwrites it at once with
     * the values read from player_prefs.
     */
    public final MutableStateFlow playbackState = StateFlowKt.MutableStateFlow(new PlayerConfig(StreamQualityMode.AUTO, 30000, 15000, 60000, 2500, 5000, true));
    public final MutableStateFlow channelsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /**
     * Index into channelsFlow of the playing channel; -1 means none yet, so the next-channel
     * arithmetic gives (-1 + 1) % size = 0, the first channel.
     */
    public final MutableStateFlow channelIndexFlow = StateFlowKt.MutableStateFlow(-1);
    public final StateFlow channelIndexState;
    public long activeProfileId = 0;
    /**
     * Opened on first use with mode 0 (Context.MODE_PRIVATE). The constructor triggers that first
     * use, so appContext must already be set when it runs.
     */
    public final Lazy prefs = kotlin.LazyKt.lazy(() -> this.appContext.getSharedPreferences("player_prefs", 0));
    public long lastPositionMs = 0;
    public final PlayerEventListener playerListener;

    /**
     * Stores the dependencies and the read-only state views, loads the saved player settings,
     * takes the profile id from the current session (0 when there is none), and publishes the
     * series-queue status before the listener is built.
     */
    public PlayerViewModel(Context context, TypedDelegate settingsRepository, TypedDelegate connectionRepository, SessionManager sessionManager, FavoriteDao contentRepository, AppDatabaseHelper playlistRepository, AnalyticsService analyticsService) {
        super();
        String str;
        this.appContext = context;
        this.settingsRepository = settingsRepository;
        this.connectionRepository = connectionRepository;
        this.sessionManager = sessionManager;
        this.contentRepository = contentRepository;
        this.playlistRepository = playlistRepository;
        this.analytics = analyticsService;
        this.uiState = FlowKt.asStateFlow(this.stateFlow);
        this.channelIndexState = FlowKt.asStateFlow(this.channelIndexFlow);
        // Quality, buffer preset and HLS preference as the settings screen stored them in player_prefs.
        this.playbackState.setValue(app.about.CatalogViewModel.playerConfig((SharedPreferences) this.prefs.getValue()));
        this.contentType = "";
        // The session value may be null before a login, so activeProfileId falls back to 0.
        Connection val = (Connection) sessionManager.getSession().getValue();
        this.activeProfileId = val != null ? val.getId() : 0L;
        // Publica si la cola de series tiene un episodio siguiente y su título
        while (true) {
            Object current = this.stateFlow.getValue();
            PlayerUiState state = (PlayerUiState) current;
            boolean hasEntries = DebugFlags.hasEntries();
            String str2 = "";
            if (DebugFlags.hasEntries()) {
                // Reads the entry after the current index, and only after hasEntries() has
                // returned true. A null entry or a null title leaves the published title as "".
                SeriesEntry it = (SeriesEntry) ((List) DebugFlags.entries).get(DebugFlags.index + 1);
                if (it != null) {
                    str = it.title;
                } else {
                    str = null;
                }
                if (str != null) {
                    str2 = str;
                }
            }
            // Only the hasEntries flag and the title are passed in; all other arguments are
            // placeholders that copy$default replaces with the current values. If another writer
            // changed the state since getValue, the loop reads again and retries.
            if (this.stateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, hasEntries, str2, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -786433, 127))) {
                break;
            }
        }
        // Built last, when the state and fields it may read are ready; releaseAll detaches it from
        // mainPlayer before the player is released.
        this.playerListener = new PlayerEventListener(this);
    }

    /**
     * Formats a millisecond timestamp as 24-hour "HH:mm" in the device's default time zone. Fields
     * 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so 13:05 local time gives "13:05".
     */
    public static final String access$formatTime(PlayerViewModel playerViewModel, long timeMillis) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeMillis);
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(time.get(11)), Integer.valueOf(time.get(12))}, 2));
    }

    /**
     * Returns true only when FfmpegLibrary.isAvailable(), called by reflection, returns a Boolean
     * true. A missing class or method, a non-Boolean result or any other Throwable is logged and
     * gives false.
     */
    public static boolean isFfmpegAvailable() {
        boolean available = false;
        try {
            int libraryField = FfmpegLibrary.a;
            Boolean result = null;
            // Consulta isAvailable() por reflexión
            Object invoked = FfmpegLibrary.class.getMethod("isAvailable", null).invoke(null, null);
            if (invoked instanceof Boolean) {
                result = (Boolean) invoked;
            }
            if (result != null) {
                available = result;
            }
        } catch (Throwable e) {
            Log.w("PlayerViewModel", "FFmpeg extension check failed: " + e.getMessage());
        }
        return available;
    }


    // ── Canal siguiente/anterior ──────────────────────────────────────────────

    public final void playChannelAtNextIndex() {
        // Starts a muted preview of the channel after the current one without switching to it:
        // channelIndexFlow and mainPlayer are left as they are.
        List channels = (List) this.channelsFlow.getValue();
        boolean empty = channels.isEmpty();
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // With no channels there is nothing to preview, so only the message "No hay canales en la
        // lista" is published and no player is created.
        if (empty) {
            while (true) {
                Object current = mutableStateFlow.getValue();
                PlayerUiState state = (PlayerUiState) current;
                if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, "No hay canales en la lista", 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -1025, 127))) {
                    return;
                }
            }
        }
        // Wraps at the end of the list: with 5 channels and index 4 this gives (4 + 1) % 5 = 0,
        // and from -1 it gives 0.
        int nextIndex = (((Number) this.channelIndexFlow.getValue()).intValue() + 1) % channels.size();
        String url = ((Channel) channels.get(nextIndex)).getStreamUrl();
        String name = ((Channel) channels.get(nextIndex)).getName();
        // An earlier preview is released first, so at most one preview player exists at a time.
        releasePreviewPlayer();
        // Vista previa silenciada del canal siguiente
        ExoPlayer player = new ExoPlayer.Builder(this.appContext).build();
        player.setVolume(0.0f);
        player.setPlayWhenReady(true);
        this.previewPlayer = player;
        MediaItem mediaItem = new MediaItem.Builder().setUri(url).setMediaId(url).build();
        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory().setUserAgent("SelraRio/1.0 (Android; ExoPlayer)").setAllowCrossProtocolRedirects(true);
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(this.appContext, httpFactory);
        String lowerCase = url.toLowerCase(Locale.ROOT);
        // A URL ending in ".m3u8" or ".ts" (any case, after lower-casing) goes to HlsMediaSource
        // with chunkless preparation; any other URL uses a progressive source. Unlike
        // prepareMediaSource, no timeouts are set here.
        BaseMediaSource createMediaSource = (StringsKt.endsWith(lowerCase, ".m3u8", false) || StringsKt.endsWith(lowerCase, ".ts", false)) ? (BaseMediaSource) new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(true).createMediaSource(mediaItem) : (BaseMediaSource) new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem);
        player.setMediaSource(createMediaSource);
        player.prepare();
        while (true) {
            Object current = mutableStateFlow.getValue();
            PlayerUiState state = (PlayerUiState) current;
            // Published only after prepare() so the UI learns about the preview once the player
            // exists; the true flag and name are the preview fields that releasePreviewPlayer
            // resets to false and "".
            if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, true, name, -1, 15))) {
                return;
            }
        }
    }

    // ── EPG ───────────────────────────────────────────────────────────────────

    public final void loadEpg(String epgChannelId) {
        // A blank EPG id means the channel has no guide data, so no loader coroutine is started.
        if (StringsKt.isBlank(epgChannelId)) {
            return;
        }
        // EpgLoader runs in viewModelScope, so it is cancelled when the ViewModel is cleared; a
        // new call does not cancel an earlier load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EpgLoader(this, epgChannelId, null));
    }

    public final void togglePlayPause() {
        Player player = this.mainPlayer;
        if (player != null) {
            // Flipping playWhenReady pauses or resumes without releasing buffered data; with no
            // main player the call does nothing.
            player.setPlayWhenReady(true ^ player.getPlayWhenReady());
        }
    }

    public final void seekForward() {
        Player player = this.mainPlayer;
        if (player != null) {
            long dur = player.getDuration();
            // When the duration is unknown (C.TIME_UNSET, as for many live streams) a forward seek
            // is skipped, since there is no end to clamp to.
            if (dur != C.TIME_UNSET) {
                // Clamped to the duration: at 95 s of a 100 s item, 95 + 10 = 105 s becomes 100 s.
                player.seekTo(UiHelpers.coerceAtMostLong(player.getCurrentPosition() + 10000, dur));
            }
        }
    }

    public final void seekBack() {
        Player player = this.mainPlayer;
        if (player != null) {
            // Clamped at zero: at 4 s, 4 - 10 = -6 s becomes 0.
            long newPos = player.getCurrentPosition() - 10000;
            if (newPos < 0) {
                newPos = 0;
            }
            player.seekTo(newPos);
        }
    }

    /**
     * Same rule as seekForward with a 30 s step: at 80 s of 100 s the target 110 s becomes 100 s,
     * and an unknown duration skips the seek.
     */
    public final void seekForward30() {
        Player player = this.mainPlayer;
        if (player != null) {
            long dur = player.getDuration();
            if (dur != C.TIME_UNSET) {
                player.seekTo(UiHelpers.coerceAtMostLong(player.getCurrentPosition() + 30000, dur));
            }
        }
    }

    public final void nextChannel() {
        List channels = (List) this.channelsFlow.getValue();
        if (channels.isEmpty()) {
            return;
        }
        // Same wrap-around as playChannelAtNextIndex, but here the index is stored and the channel
        // actually plays.
        int next = (((Number) this.channelIndexFlow.getValue()).intValue() + 1) % channels.size();
        this.channelIndexFlow.setValue(Integer.valueOf(next));
        Channel c = (Channel) channels.get(next);
        // contentId and contentType must be set before playStream, because playStream sends them
        // in the playback_start event.
        this.contentId = c.getStreamId();
        this.contentType = "LIVE";
        playStream(c.getStreamUrl(), c.getName());
        loadEpg(c.getEpgChannelId());
        // Passing "LIVE" starts the channel refresher (when the stream id is positive) and returns
        // before any resume-position lookup.
        loadContent(false, "LIVE", c.getStreamId());
    }

    public final void previousChannel() {
        List channels = (List) this.channelsFlow.getValue();
        if (channels.isEmpty()) {
            return;
        }
        // An index of 0 or less wraps to the last channel: with 5 channels, index 0 or -1 gives 5
        // - 1 = 4; index 3 gives 2.
        int prev = (((Number) this.channelIndexFlow.getValue()).intValue() <= 0 ? channels.size() : ((Number) this.channelIndexFlow.getValue()).intValue()) - 1;
        this.channelIndexFlow.setValue(Integer.valueOf(prev));
        Channel c = (Channel) channels.get(prev);
        this.contentId = c.getStreamId();
        this.contentType = "LIVE";
        playStream(c.getStreamUrl(), c.getName());
        loadEpg(c.getEpgChannelId());
        loadContent(false, "LIVE", c.getStreamId());
    }

    public final StateFlow getChannelIndexState() {
        return this.channelIndexState;
    }

    public final StateFlow getUiState() {
        return this.uiState;
    }

    /**
     * Returns the channel that nextChannel would play, using the same arithmetic but changing no
     * state; null when the list is empty.
     */
    public final Channel peekNextChannel() {
        List channels = (List) this.channelsFlow.getValue();
        if (channels.isEmpty()) {
            return null;
        }
        return (Channel) channels.get((((Number) this.channelIndexFlow.getValue()).intValue() + 1) % channels.size());
    }

    public final Channel peekPreviousChannel() {
        List channels = (List) this.channelsFlow.getValue();
        if (channels.isEmpty()) {
            return null;
        }
        // Same wrap as previousChannel: index 0 in a list of 3 returns the channel at 2.
        int prevIndex = (((Number) this.channelIndexFlow.getValue()).intValue() <= 0 ? channels.size() : ((Number) this.channelIndexFlow.getValue()).intValue()) - 1;
        return (Channel) channels.get(prevIndex);
    }

    /**
     * Forces one track of the given type, e.g. an audio or text track picked in the UI, and keeps
     * the playback position.
     */
    public final void selectTrack(TrackItem track, int trackType) {
        Player player = this.mainPlayer;
        if (player == null) {
            return;
        }
        List groups = player.getCurrentTracks().getGroups();
        // The group index comes from an earlier read of the tracks; if they changed since and it
        // no longer fits the current groups, the call does nothing.
        if (track.getGroupIndex() < 0 || track.getGroupIndex() >= groups.size()) {
            return;
        }
        TrackGroup trackGroup = ((Tracks.Group) groups.get(track.getGroupIndex())).getMediaTrackGroup();
        // The override selects exactly one track, trackIndex, inside that group.
        TrackSelectionOverride override = new TrackSelectionOverride(trackGroup, TextAlignHelper.listOf((Object) Integer.valueOf(track.trackIndex)));
        TrackSelectionParameters.Builder paramsBuilder = player.getTrackSelectionParameters().buildUpon();
        // Clearing earlier overrides of this type first keeps only one override, and re-enabling
        // the type undoes a "subtitles off" choice made by setTrack(null).
        TrackSelectionParameters.Builder builder = paramsBuilder.clearOverridesOfType(trackType).setTrackTypeDisabled(trackType, false).setOverrideForType(override);
        player.setTrackSelectionParameters(builder.build());
        // The position is read after the new parameters are set and restored after prepare(); a
        // position of 0 is not sought.
        long savedPosition = player.getCurrentPosition();
        player.prepare();
        if (savedPosition > 0) {
            player.seekTo(savedPosition);
        }
    }

    // ── Sleep Timer ───────────────────────────────────────────────────────────

    public Job sleepTimerJob;

    public final void cycleResizeMode() {
        EnumEntriesList entries = (EnumEntriesList) ScaleMode.getEntries();
        // Moves to the next ScaleMode in declaration order and wraps after the last. If the
        // current mode is not found, indexOf gives -1 and the first mode is chosen.
        int nextIndex = (entries.indexOf(((PlayerUiState) this.stateFlow.getValue()).aspectRatioMode) + 1) % entries.values.length;
        while (true) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            Object current = mutableStateFlow.getValue();
            PlayerUiState state = (PlayerUiState) current;
            if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, (ScaleMode) entries.get(nextIndex), null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -8193, 127))) {
                return;
            }
        }
    }

    public final void cycleSleepTimer() {
        EnumEntriesList entries = (EnumEntriesList) SleepTimer.getEntries();
        // Steps to the next SleepTimer option with wrap-around, so repeated calls cycle through
        // every option and come back to OFF.
        SleepTimer next = (SleepTimer) entries.get((entries.indexOf(((PlayerUiState) this.stateFlow.getValue()).sleepTimerOption) + 1) % entries.values.length);
        // The old countdown is cancelled on every step, so only the newest choice can end
        // playback.
        Job job = this.sleepTimerJob;
        if (job != null) {
            job.cancel(null);
        }
        if (next == SleepTimer.OFF) {
            while (true) {
                MutableStateFlow mutableStateFlow = this.stateFlow;
                Object current = mutableStateFlow.getValue();
                PlayerUiState state = (PlayerUiState) current;
                if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, SleepTimer.OFF, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -49153, 127))) {
                    break;
                }
            }
        } else {
            // Despite its name this holds milliseconds: a 30-minute option gives 30 × 60000 =
            // 1,800,000 ms.
            long minutes = next.getMinutes() * 60000L;
            while (true) {
                MutableStateFlow mutableStateFlow = this.stateFlow;
                Object current = mutableStateFlow.getValue();
                PlayerUiState state = (PlayerUiState) current;
                if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, next, minutes, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -49153, 127))) {
                    break;
                }
            }
            // The countdown coroutine gets the same millisecond value just published, and its Job
            // is kept so the next cycle or releaseAll can cancel it.
            app.player.SleepTimer coroutine = new app.player.SleepTimer(minutes, this, null);
            this.sleepTimerJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        }
    }

    public final void releasePreviewPlayer() {
        // Safe to call with no preview: release is skipped, but the state reset and the volume
        // restore still run.
        ExoPlayer exoPlayer = this.previewPlayer;
        if (exoPlayer != null) {
            exoPlayer.release();
        }
        this.previewPlayer = null;
        while (true) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            Object current = mutableStateFlow.getValue();
            PlayerUiState state = (PlayerUiState) current;
            // Resets the preview flag and name published by playChannelAtNextIndex to false and
            // "".
            if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, "", -1, 15))) {
                break;
            }
        }
        Player player = this.mainPlayer;
        if (player != null) {
            // Puts the main player back to full volume.
            player.setVolume(1.0f);
        }
    }

    public final void clearErrorFlag() {
        // Each flag setter below uses the same retry loop, so a flag update is not lost when a
        // coroutine writes the state at the same moment.
        while (true) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            Object current = mutableStateFlow.getValue();
            PlayerUiState state = (PlayerUiState) current;
            if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -536870913, 127))) {
                return;
            }
        }
    }

    public final void setErrorFlag() {
        while (true) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            Object current = mutableStateFlow.getValue();
            PlayerUiState state = (PlayerUiState) current;
            // Uses the same mask as clearErrorFlag but passes true where that method passes false,
            // so the pair sets and clears one field.
            if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, true, 0, 0, 0, null, null, null, false, null, -536870913, 127))) {
                return;
            }
        }
    }

    public final void clearLoadingFlag() {
        while (true) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            Object current = mutableStateFlow.getValue();
            PlayerUiState state = (PlayerUiState) current;
            if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -268435457, 127))) {
                return;
            }
        }
    }

    public final void setBufferingFlag() {
        while (true) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            Object current = mutableStateFlow.getValue();
            PlayerUiState state = (PlayerUiState) current;
            // Only the true argument is read for the buffering field; the mask keeps every other
            // field from the current state.
            if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, true, false, false, 0, 0, 0, null, null, null, false, null, -134217729, 127))) {
                return;
            }
        }
    }

    public final void setLoadingFlag() {
        while (true) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            Object current = mutableStateFlow.getValue();
            PlayerUiState state = (PlayerUiState) current;
            // Shares its mask with clearLoadingFlag and passes true where that method passes
            // false.
            if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, true, false, 0, 0, 0, null, null, null, false, null, -268435457, 127))) {
                return;
            }
        }
    }

    // ── Control de tracks (audio / subtítulos) ────────────────────────────────

    public final void setTrack(TrackItem track) {
        Player player = this.mainPlayer;
        if (player == null) {
            return;
        }
        // A null track means "subtitles off": track type 3 is C.TRACK_TYPE_TEXT, which is disabled
        // and stripped of overrides so no text track is chosen.
        if (track == null) {
            TrackSelectionParameters.Builder paramsBuilder = player.getTrackSelectionParameters().buildUpon();
            TrackSelectionParameters.Builder disabledBuilder = paramsBuilder.setTrackTypeDisabled(3, true);
            TrackSelectionParameters.Builder builder = disabledBuilder.clearOverridesOfType(3);
            player.setTrackSelectionParameters(builder.build());
        } else {
            // Any other track goes through selectTrack as a text track, which also re-enables text
            // if it was off.
            selectTrack(track, 3);
        }
    }

    public final ExoPlayer getPreviewPlayer() {
        return this.previewPlayer;
    }

    @Override
    public final void onCleared() {
        // releaseAll runs here so the VOD position is saved while the player still exists;
        // onCleared runs once, when the ViewModel is discarded.
        super.onCleared();
        releaseAll();
        // The series queue lives in static fields shared by every instance, so it is reset when the
        // player is left (not in releaseAll, which also runs before the first episode plays).
        DebugFlags.entries = EmptyList.INSTANCE;
        DebugFlags.index = -1;
    }

    public final void releaseAll() {
        // Must come first: savePlaybackPosition reads the position from mainPlayer, which is null
        // once released below.
        savePlaybackPosition();
        Job job = this.stateJob;
        if (job != null) {
            job.cancel(null);
        }
        this.stateJob = null;
        Job sleepTimerJob = this.sleepTimerJob;
        if (sleepTimerJob != null) {
            sleepTimerJob.cancel(null);
        }
        // Cancelled for the same reason as in playStream, so no episode coroutine runs against a
        // released player.
        Job job2 = this.seriesJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.seriesJob = null;
        // The listener is removed before release so it gets no events from the player being torn
        // down.
        Player player = this.mainPlayer;
        if (player != null) {
            player.removeListener(this.playerListener);
        }
        ExoPlayer exoPlayer2 = this.mainPlayer;
        if (exoPlayer2 != null) {
            exoPlayer2.release();
        }
        this.mainPlayer = null;
        // The preview player is released here without releasePreviewPlayer, so its state reset and
        // volume restore do not run on teardown.
        ExoPlayer exoPlayer3 = this.previewPlayer;
        if (exoPlayer3 != null) {
            exoPlayer3.release();
        }
        this.previewPlayer = null;
    }

    /**
     * Records what is playing, restarts the refresher for it and, for non-live content with a
     * valid id, starts the resume coroutine with the retry flag.
     */
    public final void loadContent(boolean retry, String contentType, int contentId) {
        this.contentId = contentId;
        this.contentType = contentType;
        // Only one refresher runs: the previous one is cancelled even when the new content is not
        // valid enough to start another.
        Job job = this.reconnectJob;
        if (job != null) {
            job.cancel(null);
        }
        // The fields were just set from the arguments, so this and the check below test the same
        // values.
        if (this.contentId > 0 && !StringsKt.isBlank(this.contentType)) {
            this.reconnectJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelRefresher(this, null));
        }
        // Live channels have no stored position, so nothing more is loaded for them.
        if (contentType.equalsIgnoreCase("LIVE")) {
            return;
        }
        if (contentId <= 0 || StringsKt.isBlank(contentType)) {
            return;
        }
        // Not kept in a Job field, so a later call does not cancel a resume lookup that is still
        // running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumePositionSaver(this, contentId, contentType, retry, null));
    }

    /**
     * Does nothing until mainPlayer exists; otherwise it replaces its source with this URL and
     * starts playing when ready.
     */
    public final void prepareMediaSource(String url) {
        ExoPlayer player = this.mainPlayer;
        if (player == null) {
            return;
        }
        MediaItem mediaItem = new MediaItem.Builder().setUri(url).setMediaId(url).build();
        // Read on every call, so a change to the setting applies from the next stream.
        boolean slowWifi = isSlowWifiMode();
        // Slow-Wi-Fi mode doubles both timeouts: connect 30 s instead of 15 s, read 60 s instead
        // of 30 s. Cross-protocol redirects are allowed, e.g. from http to https.
        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory().setUserAgent("SelraRio/1.0 (Android; ExoPlayer)").setConnectTimeoutMs(slowWifi ? 30000 : 15000).setReadTimeoutMs(slowWifi ? 60000 : 30000).setAllowCrossProtocolRedirects(true);
        DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(this.appContext, httpFactory);
        String lowerCase = url.toLowerCase(Locale.ROOT);
        // HLS is chosen by the same suffix test as the preview. For progressive files,
        // constant-bitrate seeking lets ExoPlayer estimate seek positions in files that have no
        // seek index.
        BaseMediaSource createMediaSource = (StringsKt.endsWith(lowerCase, ".m3u8", false) || StringsKt.endsWith(lowerCase, ".ts", false)) ? (BaseMediaSource) new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(true).createMediaSource(mediaItem) : (BaseMediaSource) new ProgressiveMediaSource.Factory(dataSourceFactory, new DefaultExtractorsFactory().setConstantBitrateSeekingEnabled(true)).createMediaSource(mediaItem);
        player.setMediaSource(createMediaSource);
        player.prepare();
        player.setPlayWhenReady(true);
        // One position ticker per player: the previous prepare's ticker is cancelled first.
        if (this.positionJob != null) {
            this.positionJob.cancel(null);
        }
        this.positionJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PositionUpdater(this, null));
    }

    /**
     * Skipped while no valid content is set; the sync coroutine is started without a Job field and
     * is not cancelled by later calls.
     */
    public final void saveSeriesProgress() {
        if (this.contentId <= 0 || StringsKt.isBlank(this.contentType)) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChannelCacheSync(this, null));
    }

    public final void savePlaybackPosition() {
        if (this.contentId <= 0 || StringsKt.isBlank(this.contentType)) {
            return;
        }
        Player player = this.mainPlayer;
        if (player == null) {
            return;
        }
        // Live streams have no resume point, so their position is never stored.
        if (StringsKt.equals(this.contentType, "LIVE", true)) {
            return;
        }
        long positionMs = player.getCurrentPosition();
        // An unknown duration counts as 0, which makes the check below skip the save.
        long durationMs = player.getDuration() == C.TIME_UNSET ? 0L : player.getDuration();
        // Both values must be positive: at 0 ms, or for a stream with no known length, there is
        // nothing useful to resume.
        if (positionMs <= 0 || durationMs <= 0) {
            return;
        }
        // The values are read now, on the calling thread, and passed in, so the save still has
        // them after releaseAll releases the player, e.g. 754,000 ms of 2,640,000 ms.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RangeLoader(this, positionMs, durationMs, null));
    }

    /**
     * Moves the shared series queue one entry forward and plays that episode; with no next entry
     * it returns after only cancelling seriesJob.
     */
    public final void playNextEpisode() {
        Job job = this.seriesJob;
        SeriesEntry next = null;
        if (job != null) {
            job.cancel(null);
        }
        this.seriesJob = null;
        if (DebugFlags.hasEntries()) {
            // The static index is increased before the entry is read, so from then on every check
            // for a following episode looks past this one.
            int nextIndex = ++DebugFlags.index;
            next = (SeriesEntry) ((List) DebugFlags.entries).get(nextIndex);
        }
        if (next == null) {
            return;
        }
        // Set before playStream so the playback_start event and later saves use the new episode's
        // id and type "SERIES".
        this.contentId = next.id;
        this.contentType = "SERIES";
        while (true) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            Object current = mutableStateFlow.getValue();
            PlayerUiState state = (PlayerUiState) current;
            if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, null, null, false, false, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, false, null, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -1048577, 127))) {
                break;
            }
        }
        playStream(next.url, next.title);
    }

    /**
     * Starts playing a URL on mainPlayer under a display name; it relies on the caller having set
     * contentId and contentType, which it reports.
     */
    public final void playStream(String streamUrl, String channelName) {
        // Both series-related jobs are cancelled and cleared so none of them keeps acting on the
        // stream that is being replaced.
        Job jobAdvanceQueue = this.stateJob;
        if (jobAdvanceQueue != null) {
            jobAdvanceQueue.cancel(null);
        }
        this.stateJob = null;
        Job jobStartAutoSkipMonitor = this.seriesJob;
        if (jobStartAutoSkipMonitor != null) {
            jobStartAutoSkipMonitor.cancel(null);
        }
        this.seriesJob = null;
        // The analytics event carries the current title, content type and content id, e.g.
        // {title=News, content_type=LIVE, content_id=42}.
        Map properties = MapsKt.mapOf(new Pair("title", channelName), new Pair("content_type", this.contentType), new Pair("content_id", Integer.valueOf(this.contentId)));
        this.analytics.trackEvent("playback_start", properties);
        while (true) {
            MutableStateFlow mutableStateFlow = this.stateFlow;
            Object current = mutableStateFlow.getValue();
            PlayerUiState state = (PlayerUiState) current;
            boolean hasEntries = DebugFlags.hasEntries();
            String str = "";
            if (DebugFlags.hasEntries()) {
                SeriesEntry it = (SeriesEntry) ((List) DebugFlags.entries).get(DebugFlags.index + 1);
                if (it != null && it.title != null) {
                    str = it.title;
                }
            }
            // Publishes the name, the URL, a true flag and the queue's next-episode flag and title
            // in one copy; the next title is "" when there is no entry or it has no title.
            if (mutableStateFlow.compareAndSet(current, PlayerUiState.copy$default(state, channelName, streamUrl, false, true, false, false, null, 0L, 0L, null, null, 0, false, null, null, 0L, false, 0L, hasEntries, str, false, 0, false, null, null, null, null, false, false, false, 0, 0, 0, null, null, null, false, null, -1841244, 127))) {
                // Runs only after this thread's compareAndSet succeeds, so the source is prepared
                // once per call even when the loop retries.
                prepareMediaSource(streamUrl);
                return;
            }
        }
    }

    public final boolean isSlowWifiMode() {
        // Reads the "slow_wifi_mode" flag from player_prefs, false when never set.
        return ((SharedPreferences) this.prefs.getValue()).getBoolean("slow_wifi_mode", false);
    }

}
