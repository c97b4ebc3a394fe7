/*
 * Backs a settings screen with one observable state. The constructor seeds a default
 * SettingsUiState and starts a session refresh in the view-model scope. It then loads the last
 * sync time, player configuration, buffer preset, general settings and slow Wi-Fi flag from three
 * SharedPreferences files. Each on… handler writes one key, applies the edit and rebuilds the
 * affected part of the state from preferences, so the state mirrors what is stored. Every state
 * write goes through a compare-and-set loop on uiState, and observers read the read-only state
 * view.
 */
package app.about;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.IptvRepository;
import app.model.AppSettings;
import app.model.BufferPreset;
import app.model.PlayerConfig;
import app.model.StreamQualityMode;
import app.sync.TypedDelegate;



public final class CatalogViewModel extends ViewModel {
    public final TypedDelegate connectionRepository;
    public final MutableStateFlow uiState;
    public final SharedPreferences catalogPrefs;
    public final IptvRepository syncRepository;
    public final StateFlow state;
    public final SharedPreferences playerPrefs;

    public CatalogViewModel(Context context, TypedDelegate connectionRepository, IptvRepository syncRepository) {
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(connectionRepository, "connectionRepository");
        this.connectionRepository = connectionRepository;
        this.syncRepository = syncRepository;
        // Starting state before preferences are read: default AppSettings, the BALANCED preset, a
        // last sync time of 0 and slow Wi-Fi off.
        this.uiState = StateFlowKt.MutableStateFlow(new SettingsUiState(new AppSettings(), BufferPreset.BALANCED, null, false, "", false, HeaderItem.SET_NEW, null, false, false, null, false, 0L, null, null, false));
        this.state = FlowKt.asStateFlow(this.uiState);
        this.catalogPrefs = context.getSharedPreferences("catalog_sync_prefs", 0);
        this.playerPrefs = context.getSharedPreferences("player_prefs", 0);
        // Runs in viewModelScope, so the refresh is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionRefresher(this, null));
        long lastSyncTime = this.catalogPrefs.getLong("last_sync_time", 0);
        MutableStateFlow stateFlow = this.uiState;
        // Retries until compareAndSet succeeds, so a value stored in between by another writer is
        // not overwritten wholesale. Mask 61439 leaves only bit 12 clear, so only the last sync
        // time is replaced and every other field keeps its current value.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, null, null, null, false, null, false, false, null, false, lastSyncTime, null, null, false, 61439))) {
                break;
            }
        }
        boolean slowWifiMode = this.playerPrefs.getBoolean("slow_wifi_mode", false);
        MutableStateFlow playerStateFlow = this.uiState;
        // The stored playback and general settings are read back with the slow Wi-Fi flag.
        this.appPrefs = context.getSharedPreferences("app_settings", 0);
        AppSettings stored = new AppSettings(playerConfig(this.playerPrefs), false, "", kotlin.collections.CollectionsKt.emptyList(),
                this.appPrefs.getBoolean("screensaver_enabled", true), this.appPrefs.getInt("screensaver_delay_minutes", 5),
                this.appPrefs.getBoolean("auto_update_enabled", true), 0L);
        while (true) {
            Object playerValue = playerStateFlow.getValue();
            // Mask 32764 clears bits 0, 1 and 15, so the settings, buffer preset and slow Wi-Fi
            // flag are replaced in one step; the 0 passed for the sync time is ignored because its
            // bit stays set.
            if (playerStateFlow.compareAndSet(playerValue, SettingsUiState.copy$default((SettingsUiState) playerValue, stored, bufferPreset(this.playerPrefs), null, false, null, false, false, null, false, 0L, null, null, slowWifiMode, 32764))) {
                return;
            }
        }
    }

    /**
     * Holds the screensaver and auto-update keys; it is declared here but assigned in the
     * constructor.
     */
    public final SharedPreferences appPrefs;

    /** The stored buffer preset ("buffer_preset" in player_prefs); BALANCED when none was chosen. */
    public static BufferPreset bufferPreset(SharedPreferences prefs) {
        String name = prefs.getString("buffer_preset", null);
        // A stored name that matches no BufferPreset constant makes valueOf throw
        // IllegalArgumentException.
        return name != null ? BufferPreset.valueOf(name) : BufferPreset.BALANCED;
    }

    /** The player configuration the settings store in player_prefs, as the player and this screen read it. */
    public static PlayerConfig playerConfig(SharedPreferences prefs) {
        String quality = prefs.getString("quality_mode", null);
        BufferPreset preset = bufferPreset(prefs);
        // The three buffer values come from the stored preset, 2500 and 5000 are fixed, quality
        // falls back to AUTO and prefer_hls to true.
        return new PlayerConfig(quality != null ? StreamQualityMode.valueOf(quality) : StreamQualityMode.AUTO, preset.getBufferMs(),
                preset.getMinBufferMs(), preset.getMaxBufferMs(), 2500, 5000, prefs.getBoolean("prefer_hls", true));
    }

    /**
     * Shared compare-and-set loop for the handlers: set bits in mask keep the current field and
     * clear bits take the passed value, so null or false arguments have no effect where their bit
     * is set.
     */
    private void updateState(AppSettings settings, BufferPreset preset, boolean slowWifiMode, int mask) {
        while (true) {
            Object value = this.uiState.getValue();
            if (this.uiState.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, settings, preset, null, false, null, false, false, null, false, 0L, null, null, slowWifiMode, mask))) {
                return;
            }
        }
    }

    private void updatePlayback(SharedPreferences.Editor edit) {
        // apply() updates the in-memory preferences at once, so the playerConfig and bufferPreset
        // reads below already see the new value before the disk write finishes.
        edit.apply();
        AppSettings settings = ((SettingsUiState) this.uiState.getValue()).settings;
        // Only the player configuration is rebuilt and the other settings are copied over; mask
        // 65532 replaces settings and preset but keeps the slow Wi-Fi flag, so the false passed
        // here does not reset it.
        updateState(settings.copy(playerConfig(this.playerPrefs), settings.getParentalEnabled(), settings.getParentalPin(),
                settings.getParentalBlockedCategories(), settings.getScreensaverEnabled(), settings.getScreensaverDelayMinutes(),
                settings.getAutoUpdateEnabled(), settings.getLastUpdateCheck()), bufferPreset(this.playerPrefs), false, 65532);
    }

    private void updateGeneral(SharedPreferences.Editor edit) {
        edit.apply();
        AppSettings settings = ((SettingsUiState) this.uiState.getValue()).settings;
        // Re-reads the screensaver and auto-update keys and keeps the player config and parental
        // fields; mask 65534 replaces only the settings, so the null preset is ignored.
        updateState(settings.copy(settings.getPlayerConfig(), settings.getParentalEnabled(), settings.getParentalPin(),
                settings.getParentalBlockedCategories(), this.appPrefs.getBoolean("screensaver_enabled", true),
                this.appPrefs.getInt("screensaver_delay_minutes", 5), this.appPrefs.getBoolean("auto_update_enabled", true),
                settings.getLastUpdateCheck()), null, false, 65534);
    }

    public final void onQualityModeChanged(StreamQualityMode mode) {
        updatePlayback(this.playerPrefs.edit().putString("quality_mode", mode.name()));
    }

    public final void onBufferPresetChanged(BufferPreset preset) {
        updatePlayback(this.playerPrefs.edit().putString("buffer_preset", preset.name()));
    }

    public final void onPreferHlsToggled(boolean enabled) {
        updatePlayback(this.playerPrefs.edit().putBoolean("prefer_hls", enabled));
    }

    /** The player reads the same key on its next prepare (PlayerViewModel.isSlowWifiMode). */
    public final void onSlowWifiModeToggled(boolean enabled) {
        this.playerPrefs.edit().putBoolean("slow_wifi_mode", enabled).apply();
        // Mask 32767 replaces only the slow Wi-Fi flag; the null settings and preset are not
        // applied.
        updateState(null, null, enabled, 32767);
    }

    public final void onScreensaverToggled(boolean enabled) {
        updateGeneral(this.appPrefs.edit().putBoolean("screensaver_enabled", enabled));
    }

    public final void onScreensaverDelayChanged(int minutes) {
        updateGeneral(this.appPrefs.edit().putInt("screensaver_delay_minutes", minutes));
    }

    public final void onAutoUpdateToggled(boolean enabled) {
        updateGeneral(this.appPrefs.edit().putBoolean("auto_update_enabled", enabled));
    }
}
