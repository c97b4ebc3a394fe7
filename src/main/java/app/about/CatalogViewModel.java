package app.about;

import app.flow.coroutines.CatalogRepository;
import app.flow.coroutines.MutableStateFlow;
import app.flow.coroutines.StateFlows;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.IptvRepository;
import app.model.AppSettings;
import app.model.BufferPreset;
import app.sync.TypedDelegate;

import util2.Intrinsics;

import coroutines.CoroutineBuilders;

/**
 * Holds the catalog screen state, starts from built-in defaults and then takes values from two
 * preference files.
 */
public final class CatalogViewModel extends ViewModel {
    public final TypedDelegate connectionRepository;
    public final MutableStateFlow uiState;
    public final SharedPreferences catalogPrefs;
    public final IptvRepository syncRepository;
    public final CatalogRepository catalogRepository;
    public final SharedPreferences playerPrefs;

    public CatalogViewModel(Context context, TypedDelegate connectionRepository, IptvRepository syncRepository) {
        Intrinsics.checkNotNullParameter("appContext", context);
        Intrinsics.checkNotNullParameter("connectionRepository", connectionRepository);
        this.connectionRepository = connectionRepository;
        this.syncRepository = syncRepository;
        this.uiState = StateFlows.mutableStateFlow(new CatalogUiState(new AppSettings(null, false, null, null, false, 0, false, 0L, 255, null), BufferPreset.BALANCED, null, false, "", false, SyncMode.SET_NEW, null, false, false, null, false, 0L, null, null, false));
        this.catalogRepository = new CatalogRepository(this.uiState);
        this.catalogPrefs = context.getSharedPreferences("catalog_sync_prefs", 0);
        this.playerPrefs = context.getSharedPreferences("player_prefs", 0);
        // Launched in viewModelScope, so the refresh is cancelled when the ViewModel is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SessionRefresher(this, null), 3);
        // A missing key reads as 0, meaning no recorded sync.
        long lastSyncTime = this.catalogPrefs.getLong("last_sync_time", 0);
        MutableStateFlow stateFlow = this.uiState;
        // Compare-and-set retry loop. If the launched coroutine changes the state between the read
        // and the write, compareAndSet fails and the copy is rebuilt from the fresh value, so that
        // update is not lost.
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, CatalogUiState.copy$default((CatalogUiState) value, null, null, null, false, null, false, false, null, false, lastSyncTime, null, null, false, 61439))) {
                break;
            }
        }
        // Defaults to false when the preference has never been written.
        boolean slowWifiMode = this.playerPrefs.getBoolean("slow_wifi_mode", false);
        MutableStateFlow playerStateFlow = this.uiState;
        while (true) {
            Object playerValue = playerStateFlow.getValue();
            if (playerStateFlow.compareAndSet(playerValue, CatalogUiState.copy$default((CatalogUiState) playerValue, null, null, null, false, null, false, false, null, false, 0L, null, null, slowWifiMode, 32767))) {
                return;
            }
        }
    }
}
