package app.about

import app.model.AccountInfo
import app.model.AppSettings
import app.model.BufferPreset
import app.model.SpeedTestResult
import kotlinx.coroutines.flow.MutableStateFlow

// The settings state under the names the Kotlin settings code uses.

@Suppress("UNCHECKED_CAST")
internal val CatalogViewModel._uiState: MutableStateFlow<SettingsUiState>
    get() = uiState as MutableStateFlow<SettingsUiState>

/** Kotlin's named copy of SettingsUiState (the Java class has only the masked static copy). */
internal fun SettingsUiState.copy(
    settings: AppSettings = this.settings,
    selectedBufferPreset: BufferPreset = this.selectedBufferPreset,
    accountInfo: AccountInfo? = this.accountInfo,
    isLoadingAccount: Boolean = this.isLoadingAccount,
    serverUrl: String = this.serverUrl,
    showSpeedTestDialog: Boolean = this.showSpeedTestDialog,
    isRunningSpeedTest: Boolean = this.isRunningSpeedTest,
    speedTestResult: SpeedTestResult? = this.speedTestResult,
    isSyncing: Boolean = this.isSyncing,
    lastSyncTime: Long = this.lastSyncTime,
    syncResultMessage: String? = this.syncResultMessage,
    syncError: String? = this.syncError,
    slowWifiMode: Boolean = this.slowWifiMode,
) = SettingsUiState(settings, selectedBufferPreset, accountInfo, isLoadingAccount, serverUrl, showPinDialog, pinDialogMode,
    pinError, showSpeedTestDialog, isRunningSpeedTest, speedTestResult, isSyncing, lastSyncTime, syncResultMessage,
    syncError, slowWifiMode)
