/*
 * Captures the 36 value arguments of PlayerOverlay.Screen plus four changed-flag words, and
 * replays that call whenever it is invoked. The constructor only assigns fields, and invoke
 * forwards them in declaration order together with the Composer taken from its first argument. Its
 * second argument is ignored, and the result is always Unit.INSTANCE. Playback controls, seek,
 * episode navigation, retry and the overlay's settings callbacks all travel as captured Function
 * objects. Nothing is computed here, so the fields fully determine the arguments on every call.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import compose.Composer;
import compose.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.model.ScaleMode;
import app.model.SleepTimer;
import app.model.StreamQualityMode;
import app.ui.PlayerOverlay;
import service.AppService;
import ui.Modifier;

/**
 * Raw Function2, so argument types are checked by casts inside invoke rather than at compile time.
 */
public final class PlayerScreenContent implements Function2 {
    public final boolean isPlaying;
    public final String title;
    public final boolean isBuffering;
    public final boolean isLive;
    public final boolean isFavorite;
    /**
     * Both the position and the duration are longs passed unchanged to Screen; no range check
     * happens here.
     */
    public final long currentPositionMs;
    public final long durationMs;
    public final StreamQualityMode qualityMode;
    public final ScaleMode aspectRatioMode;
    public final SleepTimer sleepTimerOption;
    public final long sleepTimerRemainingMs;
    public final Function0 onPlayPause;
    public final Function0 onRewind;
    public final Function0 onFastForward;
    /**
     * onSeek is the only one-argument callback in this class (Function1); every other callback is
     * a Function0.
     */
    public final Function1 onSeek;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final boolean hasNextEpisode;
    public final Function0 onQualityClick;
    public final Function0 onAspectRatioClick;
    public final Function0 onSleepTimerClick;
    public final Function0 onFavoriteClick;
    public final Function0 onInfoClick;
    public final Function0 onAudioClick;
    public final Function0 onSubtitleClick;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onNextEpisode;
    public final int audioTrackCount;
    /**
     * In this class subtitleTrackCount sits directly after audioTrackCount. In
     * PlayerOverlayContent, isDualStreamActive and onSwapStreams come between the two, so values
     * cannot be copied across positionally.
     */
    public final int subtitleTrackCount;
    public final boolean isDualStreamActive;
    public final Function0 onSwapStreams;
    public final AppService primaryService;
    public final AppService secondaryService;
    public final String secondaryStreamTitle;
    /**
     * modifier is the last value argument, and the composer and the flag words follow it in the
     * Screen call.
     */
    public final Modifier modifier;
    /**
     * Four flag words accompany the 36 value arguments, one more than PlayerOverlayContent carries
     * for its 23.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Parameter order here must match the order in which invoke forwards fields to Screen;
     * swapping two parameters of the same type, such as two Function0 callbacks, compiles but
     * wires the wrong action.
     */
    public PlayerScreenContent(boolean isPlaying, String title, boolean isBuffering, boolean isLive, boolean isFavorite, long currentPositionMs, long durationMs, StreamQualityMode qualityMode, ScaleMode aspectRatioMode, SleepTimer sleepTimerOption,
            long sleepTimerRemainingMs, Function0 onPlayPause, Function0 onRewind, Function0 onFastForward, Function1 onSeek, Function0 onPrevious, Function0 onNext, boolean hasNextEpisode, Function0 onQualityClick, Function0 onAspectRatioClick,
            Function0 onSleepTimerClick, Function0 onFavoriteClick, Function0 onInfoClick, Function0 onAudioClick, Function0 onSubtitleClick, Function0 onRetry, Function0 onBack, Function0 onNextEpisode, int audioTrackCount, int subtitleTrackCount,
            boolean isDualStreamActive, Function0 onSwapStreams, AppService primaryService, AppService secondaryService, String secondaryStreamTitle, Modifier modifier, int changed, int changed1, int changed2, int changed3) {
        this.isPlaying = isPlaying;
        this.title = title;
        this.isBuffering = isBuffering;
        this.isLive = isLive;
        this.isFavorite = isFavorite;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
        this.qualityMode = qualityMode;
        this.aspectRatioMode = aspectRatioMode;
        this.sleepTimerOption = sleepTimerOption;
        this.sleepTimerRemainingMs = sleepTimerRemainingMs;
        this.onPlayPause = onPlayPause;
        this.onRewind = onRewind;
        this.onFastForward = onFastForward;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.hasNextEpisode = hasNextEpisode;
        this.onQualityClick = onQualityClick;
        this.onAspectRatioClick = onAspectRatioClick;
        this.onSleepTimerClick = onSleepTimerClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onInfoClick = onInfoClick;
        this.onAudioClick = onAudioClick;
        this.onSubtitleClick = onSubtitleClick;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onNextEpisode = onNextEpisode;
        this.audioTrackCount = audioTrackCount;
        this.subtitleTrackCount = subtitleTrackCount;
        this.isDualStreamActive = isDualStreamActive;
        this.onSwapStreams = onSwapStreams;
        this.primaryService = primaryService;
        this.secondaryService = secondaryService;
        this.secondaryStreamTitle = secondaryStreamTitle;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer raises ClassCastException; obj2 is never read.
        Composer composer = (Composer) obj;
        // Bit 1 is OR'd into changed alone before updateChangedFlags, so a stored 0 is passed on
        // as 1; changed1, changed2 and changed3 pass through updateChangedFlags unmodified.
        PlayerOverlay.Screen(this.isPlaying, this.title, this.isBuffering, this.isLive, this.isFavorite, this.currentPositionMs, this.durationMs, this.qualityMode, this.aspectRatioMode, this.sleepTimerOption,
                this.sleepTimerRemainingMs, this.onPlayPause, this.onRewind, this.onFastForward, this.onSeek, this.onPrevious, this.onNext, this.hasNextEpisode, this.onQualityClick, this.onAspectRatioClick,
                this.onSleepTimerClick, this.onFavoriteClick, this.onInfoClick, this.onAudioClick, this.onSubtitleClick, this.onRetry, this.onBack, this.onNextEpisode, this.audioTrackCount, this.subtitleTrackCount,
                this.isDualStreamActive, this.onSwapStreams, this.primaryService, this.secondaryService, this.secondaryStreamTitle, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), RecomposeScopeImplKt.updateChangedFlags(this.changed3));
        // Always returns the Unit singleton, because the Object result of Function2 carries no
        // data here.
        return Unit.INSTANCE;
    }
}
