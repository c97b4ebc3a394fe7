/*
 * Holds one immutable snapshot of a screen state built from app settings, the chosen buffer
 * preset, account info and its loading flag, a server URL, PIN dialog state, speed-test dialog and
 * result, sync progress and outcome, and a slow Wi-Fi flag. Every field is final, so a change
 * means a new instance, which copy$default builds from an existing one plus a bit mask. equals and
 * hashCode cover all sixteen fields, and toString lists each by name.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import D.HashUtils;
import app.model.AccountInfo;
import app.model.AppSettings;
import app.model.BufferPreset;
import app.model.SpeedTestResult;

public final class SettingsUiState {
    public final AppSettings settings;

    public final BufferPreset selectedBufferPreset;

    /**
     * May be null, as may pinError, speedTestResult, syncResultMessage and syncError; hashCode
     * counts each null as 0.
     */
    public final AccountInfo accountInfo;

    public final boolean isLoadingAccount;

    public final String serverUrl;

    public final boolean showPinDialog;

    /**
     * Never null; the constructor rejects null and equals compares it by reference.
     */
    public final HeaderItem pinDialogMode;

    public final String pinError;

    public final boolean showSpeedTestDialog;

    public final boolean isRunningSpeedTest;

    public final SpeedTestResult speedTestResult;

    public final boolean isSyncing;

    public final long lastSyncTime;

    public final String syncResultMessage;

    public final String syncError;

    public final boolean slowWifiMode;

    /**
     * Checks settings, bufferPreset, str and pinDialogMode against null before storing anything.
     * Unnamed parameters map in order: z to isLoadingAccount, str to serverUrl, z2 to
     * showPinDialog, z3 to showSpeedTestDialog, z4 to isRunningSpeedTest, z5 to isSyncing, j to
     * lastSyncTime, str2 to syncResultMessage, str3 to syncError, z6 to slowWifiMode.
     */
    public SettingsUiState(AppSettings settings, BufferPreset bufferPreset, AccountInfo accountInfo, boolean z, String str, boolean z2, HeaderItem pinDialogMode, String pinError, boolean z3, boolean z4, SpeedTestResult speedTestResult, boolean z5, long j, String str2, String str3, boolean z6) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(bufferPreset, "selectedBufferPreset");
        Intrinsics.checkNotNullParameter(str, "serverUrl");
        Intrinsics.checkNotNullParameter(pinDialogMode, "pinDialogMode");
        this.settings = settings;
        this.selectedBufferPreset = bufferPreset;
        this.accountInfo = accountInfo;
        this.isLoadingAccount = z;
        this.serverUrl = str;
        this.showPinDialog = z2;
        this.pinDialogMode = pinDialogMode;
        this.pinError = pinError;
        this.showSpeedTestDialog = z3;
        this.isRunningSpeedTest = z4;
        this.speedTestResult = speedTestResult;
        this.isSyncing = z5;
        this.lastSyncTime = j;
        this.syncResultMessage = str2;
        this.syncError = str3;
        this.slowWifiMode = z6;
    }

    /**
     * Builds a copy where each set bit of i keeps the source's value and each clear bit takes the
     * matching argument: 1 settings, 2 preset, 4 accountInfo, 8 isLoadingAccount, 16 serverUrl,
     * then 256, 512, 1024, 2048, 4096, 8192, 16384 and 32768 for showSpeedTestDialog through
     * slowWifiMode in field order. Example: i = 63263, every used bit but 2048, changes only
     * isSyncing; i = 0 takes every argument, PIN fields aside.
     */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, AppSettings appSettings, BufferPreset bufferPreset, AccountInfo accountInfo, boolean z, String str, boolean z3, boolean z4, SpeedTestResult speedTestResult, boolean z5, long j, String str3, String str4, boolean z6, int i) {
        AppSettings appSettings2 = (i & 1) != 0 ? settingsUiState.settings : appSettings;
        BufferPreset bufferPreset2 = (i & 2) != 0 ? settingsUiState.selectedBufferPreset : bufferPreset;
        AccountInfo accountInfo2 = (i & 4) != 0 ? settingsUiState.accountInfo : accountInfo;
        boolean z7 = (i & 8) != 0 ? settingsUiState.isLoadingAccount : z;
        String str5 = (i & 16) != 0 ? settingsUiState.serverUrl : str;
        // The three PIN fields have no bit and no argument, so they always come from the source;
        // bits 32, 64 and 128 are never read.
        boolean z8 = settingsUiState.showPinDialog;
        HeaderItem headerItem2 = settingsUiState.pinDialogMode;
        String str6 = settingsUiState.pinError;
        boolean z9 = (i & 256) != 0 ? settingsUiState.showSpeedTestDialog : z3;
        boolean z10 = (i & 512) != 0 ? settingsUiState.isRunningSpeedTest : z4;
        SpeedTestResult speedTestResult2 = (i & 1024) != 0 ? settingsUiState.speedTestResult : speedTestResult;
        boolean z11 = (i & 2048) != 0 ? settingsUiState.isSyncing : z5;
        long j2 = (i & 4096) != 0 ? settingsUiState.lastSyncTime : j;
        String str7 = (i & 8192) != 0 ? settingsUiState.syncResultMessage : str3;
        String str8 = (i & 16384) != 0 ? settingsUiState.syncError : str4;
        boolean z12 = (i & 32768) != 0 ? settingsUiState.slowWifiMode : z6;
        settingsUiState.getClass();
        // The null checks rerun on the merged values, so null passed for a non-null field whose
        // bit is clear fails here.
        Intrinsics.checkNotNullParameter(appSettings2, "settings");
        Intrinsics.checkNotNullParameter(bufferPreset2, "selectedBufferPreset");
        Intrinsics.checkNotNullParameter(str5, "serverUrl");
        Intrinsics.checkNotNullParameter(headerItem2, "pinDialogMode");
        return new SettingsUiState(appSettings2, bufferPreset2, accountInfo2, z7, str5, z8, headerItem2, str6, z9, z10, speedTestResult2, z11, j2, str7, str8, z12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        // Fields are compared in declaration order, stopping at the first difference;
        // selectedBufferPreset and pinDialogMode use reference equality, primitives use ==, and
        // the rest use Intrinsics.areEqual, which accepts null on either side.
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (!Intrinsics.areEqual(this.settings, settingsUiState.settings)) {
            return false;
        }
        if (this.selectedBufferPreset != settingsUiState.selectedBufferPreset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountInfo, settingsUiState.accountInfo)) {
            return false;
        }
        if (this.isLoadingAccount != settingsUiState.isLoadingAccount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverUrl, settingsUiState.serverUrl)) {
            return false;
        }
        if (this.showPinDialog != settingsUiState.showPinDialog) {
            return false;
        }
        if (this.pinDialogMode != settingsUiState.pinDialogMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinError, settingsUiState.pinError)) {
            return false;
        }
        if (this.showSpeedTestDialog != settingsUiState.showSpeedTestDialog) {
            return false;
        }
        if (this.isRunningSpeedTest != settingsUiState.isRunningSpeedTest) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedTestResult, settingsUiState.speedTestResult)) {
            return false;
        }
        if (this.isSyncing != settingsUiState.isSyncing) {
            return false;
        }
        if (this.lastSyncTime != settingsUiState.lastSyncTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncResultMessage, settingsUiState.syncResultMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.syncError, settingsUiState.syncError)) {
            return false;
        }
        return this.slowWifiMode == settingsUiState.slowWifiMode;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; booleans add 1231 or 1237, the
        // values Boolean.hashCode uses, and serverUrl is folded in through HashUtils.mixHash. A
        // field hashed here must also be compared in equals, or equal snapshots could hash
        // differently.
        int iHashCode = this.settings.hashCode() * 31;
        int iHashCode2 = (this.selectedBufferPreset.hashCode() + iHashCode) * 31;
        AccountInfo accountInfo = this.accountInfo;
        int iHashCode3 = (HashUtils.mixHash(((iHashCode2 + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31 + (this.isLoadingAccount ? 1231 : 1237)) * 31, 31, this.serverUrl) + (this.showPinDialog ? 1231 : 1237)) * 31;
        int iHashCode4 = (this.pinDialogMode.hashCode() + iHashCode3) * 31;
        String str = this.pinError;
        int iHashCode5 = (((iHashCode4 + (str == null ? 0 : str.hashCode())) * 31 + (this.showSpeedTestDialog ? 1231 : 1237)) * 31 + (this.isRunningSpeedTest ? 1231 : 1237)) * 31;
        SpeedTestResult speedTestResult = this.speedTestResult;
        int iHashCode6 = ((iHashCode5 + (speedTestResult == null ? 0 : speedTestResult.hashCode())) * 31 + (this.isSyncing ? 1231 : 1237)) * 31;
        long j = this.lastSyncTime;
        String str2 = this.syncResultMessage;
        // lastSyncTime is folded by XOR of its high and low 32 bits, as Long.hashCode does: for
        // (1L << 32) | 1 both halves are 1, so it adds 1 ^ 1 = 0.
        int iHashCode7 = ((iHashCode6 + ((int) (j ^ (j >>> 32)))) * 31 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.syncError;
        return (iHashCode7 + (str3 != null ? str3.hashCode() : 0)) * 31 + (this.slowWifiMode ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields by name in declaration order, PIN error and sync error text
        // included.
        return "SettingsUiState(settings=" + this.settings + ", selectedBufferPreset=" + this.selectedBufferPreset + ", accountInfo=" + this.accountInfo + ", isLoadingAccount=" + this.isLoadingAccount + ", serverUrl=" + this.serverUrl + ", showPinDialog=" + this.showPinDialog + ", pinDialogMode=" + this.pinDialogMode + ", pinError=" + this.pinError + ", showSpeedTestDialog=" + this.showSpeedTestDialog + ", isRunningSpeedTest=" + this.isRunningSpeedTest + ", speedTestResult=" + this.speedTestResult + ", isSyncing=" + this.isSyncing + ", lastSyncTime=" + this.lastSyncTime + ", syncResultMessage=" + this.syncResultMessage + ", syncError=" + this.syncError + ", slowWifiMode=" + this.slowWifiMode + ")";
    }
}
