/*
 * Holds every argument of PlayerOverlay.Overlay together with three changed-flag words, and
 * replays that exact call each time it is invoked. The constructor only stores the values. invoke
 * reads the Composer from its first argument, ignores the second, forwards every stored field in
 * declaration order, and returns Unit.INSTANCE. All fields are final, so repeated calls always
 * pass the same captured arguments; only the Composer can differ between calls.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import compose.Composer;
import compose.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.ScaleMode;
import app.model.SleepTimer;
import app.model.StreamQualityMode;
import app.ui.PlayerOverlay;
import service.AppService;
import ui.Modifier;

/**
 * Implements the raw two-argument Kotlin function type, so callers see Object parameters and an
 * Object result, and a misplaced argument fails only at run time.
 */
public final class PlayerOverlayContent implements Function2 {
    /**
     * The 23 fields from here through modifier line up one-to-one, in order, with Overlay's value
     * parameters; adding or reordering one means changing the constructor, the fields and the
     * invoke call together.
     */
    public final String title;
    public final StreamQualityMode qualityMode;
    public final boolean isLive;
    public final boolean isFavorite;
    public final ScaleMode aspectRatioMode;
    public final SleepTimer sleepTimerOption;
    public final long sleepTimerRemainingMs;
    public final Function0 onQualityClick;
    public final Function0 onAspectRatioClick;
    public final Function0 onSleepTimerClick;
    public final Function0 onFavoriteClick;
    public final Function0 onInfoClick;
    public final Function0 onAudioClick;
    public final Function0 onSubtitleClick;
    public final Function0 onBack;
    public final int audioTrackCount;
    public final boolean isDualStreamActive;
    public final Function0 onSwapStreams;
    public final int subtitleTrackCount;
    public final AppService primaryService;
    public final AppService secondaryService;
    public final String secondaryStreamTitle;
    public final Modifier modifier;
    /**
     * Three 32-bit flag words travel with the value arguments and reach Overlay as its last three
     * parameters, after the composer.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PlayerOverlayContent(String title, StreamQualityMode qualityMode, boolean isLive, boolean isFavorite, ScaleMode aspectRatioMode, SleepTimer sleepTimerOption, long sleepTimerRemainingMs,
            Function0 onQualityClick, Function0 onAspectRatioClick, Function0 onSleepTimerClick, Function0 onFavoriteClick, Function0 onInfoClick, Function0 onAudioClick, Function0 onSubtitleClick, Function0 onBack,
            int audioTrackCount, boolean isDualStreamActive, Function0 onSwapStreams, int subtitleTrackCount, AppService primaryService, AppService secondaryService,
            String secondaryStreamTitle, Modifier modifier, int changed, int changed1, int changed2) {
        this.title = title;
        this.qualityMode = qualityMode;
        this.isLive = isLive;
        this.isFavorite = isFavorite;
        this.aspectRatioMode = aspectRatioMode;
        this.sleepTimerOption = sleepTimerOption;
        this.sleepTimerRemainingMs = sleepTimerRemainingMs;
        this.onQualityClick = onQualityClick;
        this.onAspectRatioClick = onAspectRatioClick;
        this.onSleepTimerClick = onSleepTimerClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onInfoClick = onInfoClick;
        this.onAudioClick = onAudioClick;
        this.onSubtitleClick = onSubtitleClick;
        this.onBack = onBack;
        this.audioTrackCount = audioTrackCount;
        this.isDualStreamActive = isDualStreamActive;
        this.onSwapStreams = onSwapStreams;
        this.subtitleTrackCount = subtitleTrackCount;
        this.primaryService = primaryService;
        this.secondaryService = secondaryService;
        this.secondaryStreamTitle = secondaryStreamTitle;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer raises ClassCastException here; obj2 is never
        // read.
        Composer composer = (Composer) obj;
        // Only the first flag word has bit 1 OR'd in before updateChangedFlags, so a stored
        // changed of 6 (0b110) is passed on as 7 (0b111); changed1 and changed2 go through
        // updateChangedFlags unmodified.
        PlayerOverlay.Overlay(this.title, this.qualityMode, this.isLive, this.isFavorite, this.aspectRatioMode, this.sleepTimerOption, this.sleepTimerRemainingMs,
                this.onQualityClick, this.onAspectRatioClick, this.onSleepTimerClick, this.onFavoriteClick, this.onInfoClick, this.onAudioClick, this.onSubtitleClick, this.onBack,
                this.audioTrackCount, this.isDualStreamActive, this.onSwapStreams, this.subtitleTrackCount, this.primaryService, this.secondaryService,
                this.secondaryStreamTitle, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        // Function2 must return an Object, and the Kotlin Unit singleton fills that slot.
        return Unit.INSTANCE;
    }
}
