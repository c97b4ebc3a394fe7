/*
 * Immutable snapshot of what the player screen shows: playback status, position and duration,
 * quality and scaling choices, sleep timer, resume and next-episode prompts, program-guide text,
 * dialog visibility, video metadata, track lists and dual-stream details. New states come either
 * from the constructor or from copy$default. copy$default takes a base state, a full set of
 * replacement values and two bit masks that decide, field by field, which source wins. equals,
 * hashCode and toString each walk all 39 fields in constructor order. Getters exist only for some
 * fields; the others are read through the public final fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import android.support.v4.media.HashHelper;
import java.util.ArrayList;
import java.util.List;
import app.model.ScaleMode;
import app.model.SleepTimer;
import app.model.StreamQualityMode;
import util.HashUtils;

public final class PlayerUiState {
    /**
     * hashCode calls currentTitle.hashCode() with no null check, so a state with a null title
     * throws NullPointerException when hashed.
     */
    public final String currentTitle;
    public final String currentStreamUrl;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean isEnded;
    public final boolean isLive;
    /**
     * Nullable: equals compares it through Intrinsics.areEqual, and hashCode hashes null as 0.
     */
    public final String errorMessage;
    /**
     * Milliseconds, like durationMs, sleepTimerRemainingMs and resumePositionMs; hashCode folds
     * each of these longs to 32 bits.
     */
    public final long currentPositionMs;
    public final long durationMs;
    /**
     * equals compares this field by reference, and hashCode dereferences it without a null check;
     * aspectRatioMode and sleepTimerOption are handled the same way.
     */
    public final StreamQualityMode qualityMode;
    public final String qualityChangeMessage;
    /**
     * Plain int; equals compares it exactly and hashCode adds it unchanged.
     */
    public final int retryAttempt;
    public final boolean isAutoRetrying;
    public final ScaleMode aspectRatioMode;
    public final SleepTimer sleepTimerOption;
    public final long sleepTimerRemainingMs;
    public final boolean showResumeDialog;
    public final long resumePositionMs;
    public final boolean hasNextEpisode;
    public final String nextEpisodeTitle;
    public final boolean showNextEpisodeCountdown;
    /**
     * Stored as given; nothing here keeps it in step with showNextEpisodeCountdown.
     */
    public final int nextEpisodeCountdownSeconds;
    public final boolean isFavorite;
    public final String currentProgramTitle;
    public final String currentProgramTime;
    public final String nextProgramTitle;
    public final String nextProgramTime;
    public final boolean showInfoDialog;
    public final boolean showAudioSelector;
    public final boolean showSubtitleSelector;
    /**
     * Width, height and bitrate are raw ints with no range check; hashCode adds each one directly
     * after a multiply by 31.
     */
    public final int videoWidth;
    public final int videoHeight;
    public final int videoBitrate;
    public final String videoCodec;
    /**
     * Raw List shared with the caller: the constructor stores the reference, so later changes to
     * that list show through this state and alter its equals and hashCode.
     */
    public final List audioTracks;
    public final List subtitleTracks;
    public final boolean isDualStreamActive;
    public final String secondaryStreamTitle;
    /**
     * The one field copy$default never takes from a caller: unless bit 64 of defaultMask2 is set,
     * it becomes false.
     */
    public final boolean secondaryHasAudio;

    /**
     * Assigns each argument as given, with no validation, null checks or defensive copies.
     */
    public PlayerUiState(String currentTitle, String currentStreamUrl, boolean isPlaying, boolean isBuffering, boolean isEnded, boolean isLive, String errorMessage, long currentPositionMs, long durationMs,
                         StreamQualityMode qualityMode, String qualityChangeMessage, int retryAttempt, boolean isAutoRetrying,
                         ScaleMode aspectRatioMode, SleepTimer sleepTimerOption, long sleepTimerRemainingMs,
                         boolean showResumeDialog, long resumePositionMs, boolean hasNextEpisode, String nextEpisodeTitle, boolean showNextEpisodeCountdown, int nextEpisodeCountdownSeconds, boolean isFavorite,
                         String currentProgramTitle, String currentProgramTime, String nextProgramTitle, String nextProgramTime,
                         boolean showInfoDialog, boolean showAudioSelector, boolean showSubtitleSelector,
                         int videoWidth, int videoHeight, int videoBitrate, String videoCodec,
                         List audioTracks, List subtitleTracks, boolean isDualStreamActive, String secondaryStreamTitle, boolean secondaryHasAudio)
    {
        this.currentTitle = currentTitle;
        this.currentStreamUrl = currentStreamUrl;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isEnded = isEnded;
        this.isLive = isLive;
        this.errorMessage = errorMessage;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
        this.qualityMode = qualityMode;
        this.qualityChangeMessage = qualityChangeMessage;
        this.retryAttempt = retryAttempt;
        this.isAutoRetrying = isAutoRetrying;
        this.aspectRatioMode = aspectRatioMode;
        this.sleepTimerOption = sleepTimerOption;
        this.sleepTimerRemainingMs = sleepTimerRemainingMs;
        this.showResumeDialog = showResumeDialog;
        this.resumePositionMs = resumePositionMs;
        this.hasNextEpisode = hasNextEpisode;
        this.nextEpisodeTitle = nextEpisodeTitle;
        this.showNextEpisodeCountdown = showNextEpisodeCountdown;
        this.nextEpisodeCountdownSeconds = nextEpisodeCountdownSeconds;
        this.isFavorite = isFavorite;
        this.currentProgramTitle = currentProgramTitle;
        this.currentProgramTime = currentProgramTime;
        this.nextProgramTitle = nextProgramTitle;
        this.nextProgramTime = nextProgramTime;
        this.showInfoDialog = showInfoDialog;
        this.showAudioSelector = showAudioSelector;
        this.showSubtitleSelector = showSubtitleSelector;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.videoBitrate = videoBitrate;
        this.videoCodec = videoCodec;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.isDualStreamActive = isDualStreamActive;
        this.secondaryStreamTitle = secondaryStreamTitle;
        this.secondaryHasAudio = secondaryHasAudio;
    }

    // A set bit in defaultMask1/defaultMask2 keeps the corresponding value from base.
    public static PlayerUiState copy$default(PlayerUiState base, String newCurrentTitle, String newCurrentStreamUrl, boolean newIsPlaying, boolean newIsBuffering, boolean newIsEnded, boolean newIsLive, String newErrorMessage, long newCurrentPositionMs, long newDurationMs, StreamQualityMode newQualityMode, String newQualityChangeMessage, int newRetryAttempt, boolean newIsAutoRetrying, ScaleMode newAspectRatioMode, SleepTimer newSleepTimerOption, long newSleepTimerRemainingMs, boolean newShowResumeDialog, long newResumePositionMs, boolean newHasNextEpisode, String newNextEpisodeTitle, boolean newShowNextEpisodeCountdown, int newNextEpisodeCountdownSeconds, boolean newIsFavorite, String newCurrentProgramTitle, String newCurrentProgramTime, String newNextProgramTitle, String newNextProgramTime, boolean newShowInfoDialog, boolean newShowAudioSelector, boolean newShowSubtitleSelector, int newVideoWidth, int newVideoHeight, int newVideoBitrate, String newVideoCodec, ArrayList newAudioTracks, ArrayList newSubtitleTracks, boolean newIsDualStreamActive, String newSecondaryStreamTitle, int defaultMask1, int defaultMask2) {
        // defaultMask1 covers the first 32 fields, one bit each in constructor order, from bit
        // value 1 for currentTitle to Integer.MIN_VALUE for videoHeight. defaultMask2 covers the
        // last seven, starting again at 1. Example: to change only isPlaying, pass defaultMask1 =
        // ~4 (that is, -5) and defaultMask2 = 127; every other field then comes from base.
        String currentTitle = (defaultMask1 & 1) != 0 ? base.currentTitle : newCurrentTitle;
        String currentStreamUrl = (defaultMask1 & 2) != 0 ? base.currentStreamUrl : newCurrentStreamUrl;
        boolean isPlaying = (defaultMask1 & 4) != 0 ? base.isPlaying : newIsPlaying;
        boolean isBuffering = (defaultMask1 & 8) != 0 ? base.isBuffering : newIsBuffering;
        boolean isEnded = (defaultMask1 & 16) != 0 ? base.isEnded : newIsEnded;
        boolean isLive = (defaultMask1 & 32) != 0 ? base.isLive : newIsLive;
        String errorMessage = (defaultMask1 & 64) != 0 ? base.errorMessage : newErrorMessage;
        // Bit value 128 selects currentPositionMs. With defaultMask1 = 0, all 32 first-mask fields
        // come from the arguments.
        long currentPositionMs = (defaultMask1 & 128) != 0 ? base.currentPositionMs : newCurrentPositionMs;
        long durationMs = (defaultMask1 & 256) != 0 ? base.durationMs : newDurationMs;
        StreamQualityMode qualityMode = (defaultMask1 & 512) != 0 ? base.qualityMode : newQualityMode;
        String qualityChangeMessage = (defaultMask1 & 1024) != 0 ? base.qualityChangeMessage : newQualityChangeMessage;
        int retryAttempt = (defaultMask1 & 2048) != 0 ? base.retryAttempt : newRetryAttempt;
        boolean isAutoRetrying = (defaultMask1 & 4096) != 0 ? base.isAutoRetrying : newIsAutoRetrying;
        ScaleMode aspectRatioMode = (defaultMask1 & 8192) != 0 ? base.aspectRatioMode : newAspectRatioMode;
        SleepTimer sleepTimerOption = (defaultMask1 & 16384) != 0 ? base.sleepTimerOption : newSleepTimerOption;
        // Same test as the lines around it with the operands written the other way round; 32768 is
        // bit 15.
        long sleepTimerRemainingMs = (32768 & defaultMask1) != 0 ? base.sleepTimerRemainingMs : newSleepTimerRemainingMs;
        boolean showResumeDialog = (defaultMask1 & 65536) != 0 ? base.showResumeDialog : newShowResumeDialog;
        long resumePositionMs = (defaultMask1 & 131072) != 0 ? base.resumePositionMs : newResumePositionMs;
        boolean hasNextEpisode = (defaultMask1 & 262144) != 0 ? base.hasNextEpisode : newHasNextEpisode;
        String nextEpisodeTitle = (defaultMask1 & 524288) != 0 ? base.nextEpisodeTitle : newNextEpisodeTitle;
        boolean showNextEpisodeCountdown = (defaultMask1 & 1048576) != 0 ? base.showNextEpisodeCountdown : newShowNextEpisodeCountdown;
        int nextEpisodeCountdownSeconds = (defaultMask1 & 2097152) != 0 ? base.nextEpisodeCountdownSeconds : newNextEpisodeCountdownSeconds;
        boolean isFavorite = (defaultMask1 & 4194304) != 0 ? base.isFavorite : newIsFavorite;
        String currentProgramTitle = (defaultMask1 & 8388608) != 0 ? base.currentProgramTitle : newCurrentProgramTitle;
        String currentProgramTime = (defaultMask1 & 16777216) != 0 ? base.currentProgramTime : newCurrentProgramTime;
        String nextProgramTitle = (defaultMask1 & 33554432) != 0 ? base.nextProgramTitle : newNextProgramTitle;
        String nextProgramTime = (defaultMask1 & 67108864) != 0 ? base.nextProgramTime : newNextProgramTime;
        boolean showInfoDialog = (defaultMask1 & 134217728) != 0 ? base.showInfoDialog : newShowInfoDialog;
        boolean showAudioSelector = (defaultMask1 & 268435456) != 0 ? base.showAudioSelector : newShowAudioSelector;
        boolean showSubtitleSelector = (defaultMask1 & 536870912) != 0 ? base.showSubtitleSelector : newShowSubtitleSelector;
        int videoWidth = (1073741824 & defaultMask1) != 0 ? base.videoWidth : newVideoWidth;
        // Bit 31 is the sign bit, so testing against Integer.MIN_VALUE is the only way to check
        // videoHeight's slot.
        int videoHeight = (defaultMask1 & Integer.MIN_VALUE) != 0 ? base.videoHeight : newVideoHeight;
        // The second mask starts over at bit value 1 with videoBitrate.
        int videoBitrate = (defaultMask2 & 1) != 0 ? base.videoBitrate : newVideoBitrate;
        String videoCodec = (defaultMask2 & 2) != 0 ? base.videoCodec : newVideoCodec;
        // A set bit keeps base's list reference; otherwise the ArrayList argument becomes the new
        // state's List without a copy.
        List audioTracks = (defaultMask2 & 4) != 0 ? base.audioTracks : newAudioTracks;
        List subtitleTracks = (defaultMask2 & 8) != 0 ? base.subtitleTracks : newSubtitleTracks;
        boolean isDualStreamActive = (defaultMask2 & 16) != 0 ? base.isDualStreamActive : newIsDualStreamActive;
        String secondaryStreamTitle = (defaultMask2 & 32) != 0 ? base.secondaryStreamTitle : newSecondaryStreamTitle;
        // No parameter carries a new secondaryHasAudio. A clear bit 64 therefore yields false, so
        // callers that must keep the current value have to set that bit.
        boolean secondaryHasAudio = (defaultMask2 & 64) != 0 ? base.secondaryHasAudio : false;
        // Always builds a new state; base is left unchanged.
        return new PlayerUiState(currentTitle, currentStreamUrl, isPlaying, isBuffering, isEnded, isLive, errorMessage, currentPositionMs, durationMs, qualityMode, qualityChangeMessage, retryAttempt, isAutoRetrying, aspectRatioMode, sleepTimerOption, sleepTimerRemainingMs, showResumeDialog, resumePositionMs, hasNextEpisode, nextEpisodeTitle, showNextEpisodeCountdown, nextEpisodeCountdownSeconds, isFavorite, currentProgramTitle, currentProgramTime, nextProgramTitle, nextProgramTime, showInfoDialog, showAudioSelector, showSubtitleSelector, videoWidth, videoHeight, videoBitrate, videoCodec, audioTracks, subtitleTracks, isDualStreamActive, secondaryStreamTitle, secondaryHasAudio);
    }

    /**
     * Plain accessors for a subset of the fields.
     */
    public final long getCurrentPositionMs()       { return currentPositionMs; }
    public final String getCurrentProgramTime()    { return currentProgramTime; }
    public final long getDurationMs()              { return durationMs; }
    public final String getErrorMessage()          { return errorMessage; }
    /**
     * Compares all 39 fields. Strings and track lists go through Intrinsics.areEqual. Primitives and
     * the qualityMode, aspectRatioMode and sleepTimerOption objects use !=, so those three must be
     * the same reference to match.
     */
    @Override public final boolean equals(Object o) {
        // Identity shortcut before the 39 field checks.
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof PlayerUiState)) return false;
        PlayerUiState other = (PlayerUiState) o;
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, so the
        // nullable strings need no guard.
        if (!Intrinsics.areEqual(this.currentTitle, other.currentTitle)) return false;
        if (!Intrinsics.areEqual(this.currentStreamUrl, other.currentStreamUrl)) return false;
        if (this.isPlaying!=other.isPlaying) return false;
        if (this.isBuffering!=other.isBuffering) return false;
        if (this.isEnded!=other.isEnded) return false;
        if (this.isLive!=other.isLive) return false;
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) return false;
        // Longs and ints must match exactly; positions 1 ms apart make the states unequal.
        if (this.currentPositionMs!=other.currentPositionMs) return false;
        if (this.durationMs!=other.durationMs) return false;
        if (this.qualityMode!=other.qualityMode) return false;
        if (!Intrinsics.areEqual(this.qualityChangeMessage, other.qualityChangeMessage)) return false;
        if (this.retryAttempt!=other.retryAttempt) return false;
        if (this.isAutoRetrying!=other.isAutoRetrying) return false;
        if (this.aspectRatioMode!=other.aspectRatioMode) return false;
        if (this.sleepTimerOption!=other.sleepTimerOption) return false;
        if (this.sleepTimerRemainingMs!=other.sleepTimerRemainingMs) return false;
        if (this.showResumeDialog!=other.showResumeDialog) return false;
        if (this.resumePositionMs!=other.resumePositionMs) return false;
        if (this.hasNextEpisode!=other.hasNextEpisode) return false;
        if (!Intrinsics.areEqual(this.nextEpisodeTitle, other.nextEpisodeTitle)) return false;
        if (this.showNextEpisodeCountdown!=other.showNextEpisodeCountdown) return false;
        if (this.nextEpisodeCountdownSeconds!=other.nextEpisodeCountdownSeconds) return false;
        if (this.isFavorite!=other.isFavorite) return false;
        if (!Intrinsics.areEqual(this.currentProgramTitle, other.currentProgramTitle)) return false;
        if (!Intrinsics.areEqual(this.currentProgramTime, other.currentProgramTime)) return false;
        if (!Intrinsics.areEqual(this.nextProgramTitle, other.nextProgramTitle)) return false;
        if (!Intrinsics.areEqual(this.nextProgramTime, other.nextProgramTime)) return false;
        if (this.showInfoDialog!=other.showInfoDialog) return false;
        if (this.showAudioSelector!=other.showAudioSelector) return false;
        if (this.showSubtitleSelector!=other.showSubtitleSelector) return false;
        if (this.videoWidth!=other.videoWidth) return false;
        if (this.videoHeight!=other.videoHeight) return false;
        if (this.videoBitrate!=other.videoBitrate) return false;
        if (!Intrinsics.areEqual(this.videoCodec, other.videoCodec)) return false;
        // Lists are compared with their own equals, so under the List contract [a, b] and [b, a]
        // are unequal.
        if (!Intrinsics.areEqual(this.audioTracks, other.audioTracks)) return false;
        if (!Intrinsics.areEqual(this.subtitleTracks, other.subtitleTracks)) return false;
        if (this.isDualStreamActive!=other.isDualStreamActive) return false;
        if (!Intrinsics.areEqual(this.secondaryStreamTitle, other.secondaryStreamTitle)) return false;
        if (this.secondaryHasAudio!=other.secondaryHasAudio) return false;
        // Reached only when all 39 checks pass.
        return true;
    }
    public final int getNextEpisodeCountdownSeconds() { return nextEpisodeCountdownSeconds; }
    public final String getNextEpisodeTitle()      { return nextEpisodeTitle; }
    public final String getNextProgramTime()       { return nextProgramTime; }
    public final String getNextProgramTitle()      { return nextProgramTitle; }
    public final String getQualityChangeMessage()  { return qualityChangeMessage; }
    public final StreamQualityMode getQualityMode(){ return qualityMode; }
    public final long getResumePositionMs()        { return resumePositionMs; }
    public final String getSecondaryStreamTitle()  { return secondaryStreamTitle; }
    public final boolean getShowAudioSelector()    { return showAudioSelector; }
    public final boolean getShowInfoDialog()       { return showInfoDialog; }
    public final boolean getShowNextEpisodeCountdown(){ return showNextEpisodeCountdown; }
    public final boolean getShowResumeDialog()     { return showResumeDialog; }
    public final boolean getShowSubtitleSelector() { return showSubtitleSelector; }
    public final SleepTimer getSleepTimerOption()  { return sleepTimerOption; }
    public final long getSleepTimerRemainingMs()   { return sleepTimerRemainingMs; }
    /**
     * Getters for is-prefixed boolean fields keep the prefix after get, as in getIsLive.
     */
    public final boolean getIsAutoRetrying()       { return isAutoRetrying; }
    public final boolean getIsFavorite()           { return isFavorite; }
    public final boolean getIsLive()               { return isLive; }
    public final boolean getIsPlaying()            { return isPlaying; }
    @Override public final int hashCode() {
        // Folds fields in constructor order, multiplying the running value by 31 before adding
        // each field's contribution. currentTitle is dereferenced directly, so a null title throws
        // NullPointerException here.
        int result2 = HashUtils.combineHash(this.currentTitle.hashCode()*31, 31, this.currentStreamUrl);
        // 1237 is Boolean.hashCode(false) and 1231 is Boolean.hashCode(true); this variable is
        // kept for the last boolean.
        int i = 1237;
        // Each boolean adds 1231 or 1237 and is followed by a multiply by 31; for example,
        // isPlaying true adds 1231 to result2.
        int i2 = ((((result2 + (this.isPlaying ? 1231 : 1237)) * 31 + (this.isBuffering ? 1231 : 1237)) * 31 + (this.isEnded ? 1231 : 1237)) * 31 + (this.isLive ? 1231 : 1237)) * 31;
        String str = this.errorMessage;
        // A null errorMessage contributes 0 instead of throwing.
        int result3 = (i2 + (str==null ? 0 : str.hashCode()))*31;
        long j = this.currentPositionMs;
        long j2 = this.durationMs;
        // Each long becomes (int)(v ^ (v >>> 32)), the same as Long.hashCode: 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0. qualityMode is dereferenced
        // without a null check.
        int result4 = (((((result3 + ((int) (j ^ (j>>>32))))*31) + ((int) (j2 ^ (j2>>>32))))*31) + this.qualityMode.hashCode())*31;
        String str2 = this.qualityChangeMessage;
        // aspectRatioMode and sleepTimerOption are also dereferenced without a null check.
        int result5 = (((((((((result4 + (str2 != null ? str2.hashCode() : 0))*31) + this.retryAttempt)*31) + (this.isAutoRetrying ? 1231 : 1237))*31) + this.aspectRatioMode.hashCode())*31) + this.sleepTimerOption.hashCode())*31;
        long j3 = this.sleepTimerRemainingMs;
        int result6 = (((result5 + ((int) (j3 ^ (j3>>>32))))*31) + (this.showResumeDialog ? 1231 : 1237))*31;
        long j4 = this.resumePositionMs;
        // The nested combineHash calls run from the inside out: nextEpisodeTitle first, then
        // currentProgramTitle, currentProgramTime, nextProgramTitle and nextProgramTime, with
        // booleans and ints folded in between, and videoCodec last.
        int result7 = HashUtils.combineHash(((((((HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((((HashUtils.combineHash(((result6 + (int) (j4 ^ j4 >>> 32)) * 31
                + (this.hasNextEpisode ? 1231 : 1237)) * 31, 31, this.nextEpisodeTitle) + (this.showNextEpisodeCountdown ? 1231 : 1237)) * 31 + this.nextEpisodeCountdownSeconds) * 31 + (this.isFavorite ? 1231 : 1237)) * 31, 31, this.currentProgramTitle),
                31, this.currentProgramTime), 31, this.nextProgramTitle), 31, this.nextProgramTime) + (this.showInfoDialog ? 1231 : 1237)) * 31 + (this.showAudioSelector ? 1231 : 1237)) * 31 + (this.showSubtitleSelector ? 1231 : 1237))
                * 31 + this.videoWidth) * 31 + this.videoHeight) * 31 + this.videoBitrate) * 31, 31, this.videoCodec);
        // The track lists are mixed in through HashHelper.combineListHash, audio tracks before
        // subtitle tracks.
        int result8 = HashHelper.combineListHash(this.audioTracks, result7, 31);
        // i still holds 1237, so the final term is the false hash whenever secondaryHasAudio is
        // false.
        return HashUtils.combineHash((HashHelper.combineListHash(this.subtitleTracks, result8, 31) + (this.isDualStreamActive ? 1231 : 1237)) * 31, 31, this.secondaryStreamTitle) + (this.secondaryHasAudio ? 1231 : i);
    }
    @Override public final String toString() {
        // Prints every field as name=value in constructor order, including currentStreamUrl and
        // the track lists; null values print as null.
        return "PlayerUiState(currentTitle=" + this.currentTitle + ", currentStreamUrl=" + this.currentStreamUrl + ", isPlaying=" + this.isPlaying + ", isBuffering=" + this.isBuffering + ", isEnded=" + this.isEnded + ", isLive=" + this.isLive + ", errorMessage=" + this.errorMessage + ", currentPositionMs=" + this.currentPositionMs + ", durationMs=" + this.durationMs + ", qualityMode=" + this.qualityMode + ", qualityChangeMessage=" + this.qualityChangeMessage + ", retryAttempt=" + this.retryAttempt + ", isAutoRetrying=" + this.isAutoRetrying + ", aspectRatioMode=" + this.aspectRatioMode + ", sleepTimerOption=" + this.sleepTimerOption + ", sleepTimerRemainingMs=" + this.sleepTimerRemainingMs + ", showResumeDialog=" + this.showResumeDialog + ", resumePositionMs=" + this.resumePositionMs + ", hasNextEpisode=" + this.hasNextEpisode + ", nextEpisodeTitle=" + this.nextEpisodeTitle + ", showNextEpisodeCountdown=" + this.showNextEpisodeCountdown + ", nextEpisodeCountdownSeconds=" + this.nextEpisodeCountdownSeconds + ", isFavorite=" + this.isFavorite + ", currentProgramTitle=" + this.currentProgramTitle + ", currentProgramTime=" + this.currentProgramTime + ", nextProgramTitle=" + this.nextProgramTitle + ", nextProgramTime=" + this.nextProgramTime + ", showInfoDialog=" + this.showInfoDialog + ", showAudioSelector=" + this.showAudioSelector + ", showSubtitleSelector=" + this.showSubtitleSelector + ", videoWidth=" + this.videoWidth + ", videoHeight=" + this.videoHeight + ", videoBitrate=" + this.videoBitrate + ", videoCodec=" + this.videoCodec + ", audioTracks=" + this.audioTracks + ", subtitleTracks=" + this.subtitleTracks + ", isDualStreamActive=" + this.isDualStreamActive + ", secondaryStreamTitle=" + this.secondaryStreamTitle + ", secondaryHasAudio=" + this.secondaryHasAudio + ")"; }
}
