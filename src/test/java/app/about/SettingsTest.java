package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import app.api.PlayerApi;
import app.database.IptvRepository;
import app.model.BufferPreset;
import com.selrario.app.DemoAccount;
import com.selrario.app.SelraRioApp;
import compose.host.ComposeHost;
import compose.host.UiNode;
import host.HostSession;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServers;
import startup.Container;

/** Settings: account, playback preferences, speed test, catalog sync and logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private SelraRioApp app;

    @Before
    public void storeActiveAccount() throws InterruptedException {
        app = (SelraRioApp) RuntimeEnvironment.getApplication();
        // An active default connection that expires in 20 days, as a finished login leaves it.
        DemoAccount.store(app, System.currentTimeMillis() + 20L * 86_400_000L + 3_600_000L);
    }

    @Test
    public void settingsScreen() {
        Activity a = HostSession.launch(RuntimeEnvironment.getApplication());
        HostSession.step(a, "wait 500");
        HostSession.step(a, "click Ajustes");
        // await returns the screen text that the assertion then searches.
        String screen = HostSession.await(a, "Quedan");
        assertTrue(screen, screen.contains("demo") && screen.contains("Quedan 20 dias"));
        // "Acerca de": one centred column holds the logo, the tagline, the info rows and the logout button.
        UiNode about = node(ComposeHost.of(a).root, "Tu entretenimiento, ahora.").parent;
        // The column's first child must be the logo image.
        assertEquals("image", about.children.get(0).kind);
        assertTrue(about.label(), about.label().contains("Version") && about.label().contains("Cerrar sesion"));

        // Buffer STABLE and slow Wi-Fi on are stored where the player reads them.
        HostSession.step(a, "click Más estable");
        HostSession.step(a, "click Optimizar para WiFi lento");
        SharedPreferences player = app.getSharedPreferences("player_prefs", Context.MODE_PRIVATE);
        assertEquals("STABLE", player.getString("buffer_preset", null));
        assertTrue(player.getBoolean("slow_wifi_mode", false));
        // With slow Wi-Fi mode also on, the config built from these prefs must still keep STABLE's
        // maximum buffer.
        assertEquals(BufferPreset.STABLE.getMaxBufferMs(), CatalogViewModel.playerConfig(player).getMaxBufferMs());

        // The speed test runs against the stand-in: a HEAD to the provider host and the timed download.
        HostSession.step(a, "click Test de velocidad");
        screen = HostSession.await(a, "Mbps");
        assertTrue(screen, screen.contains("Mbps"));
        assertFalse(StandInServers.get().requests("/__down").isEmpty());
        HostSession.step(a, "click Cerrar");

        HostSession.step(a, "click Actualizar catalogo ahora");
        screen = HostSession.await(a, "Catalogo actualizado correctamente");
        assertTrue(screen, screen.contains("Catalogo actualizado correctamente"));
        // A value above zero proves the sync stored its time, since 0 is the default for an unset
        // key.
        assertTrue(app.getSharedPreferences("catalog_sync_prefs", Context.MODE_PRIVATE).getLong("last_sync_time", 0) > 0);

        HostSession.step(a, "click Cerrar sesion");
        screen = HostSession.await(a, "Usuario");
        assertTrue(screen, screen.contains("Usuario"));
    }

    /** The rule under the screen: what one CatalogViewModel stores, the next one (and the player) reads back. */
    @Test
    public void preferencesSurviveAndSpeedTestMeasures() {
        Container graph = (Container) app.getComponent();
        // The repository uses the container's Retrofit and database, so both view models share one
        // catalog.
        IptvRepository catalog = new IptvRepository(graph.getRetrofit().get().create(PlayerApi.class), graph.getDatabase().get());
        CatalogViewModel vm = new CatalogViewModel(app, graph.connectionRepository(), catalog);
        vm.onBufferPresetChanged(BufferPreset.STABLE);
        vm.onSlowWifiModeToggled(true);
        vm.onScreensaverDelayChanged(10);
        // A fresh view model must read the three values back from storage, not from the first
        // instance.
        CatalogViewModel reopened = new CatalogViewModel(app, graph.connectionRepository(), catalog);
        SettingsUiState s = (SettingsUiState) reopened.uiState.getValue();
        assertEquals(BufferPreset.STABLE, s.selectedBufferPreset);
        assertTrue(s.slowWifiMode);
        assertEquals(10, s.settings.getScreensaverDelayMinutes());

        // Up to 100 rounds, about 5 seconds of sleep, wait for the reopened model to load the
        // server URL before the speed test starts.
        for (int i = 0; i < 100 && ((SettingsUiState) reopened.uiState.getValue()).serverUrl.isEmpty(); i++) idle();
        // Each runner gets the view model, a method name and its descriptor; the request step must
        // open the dialog checked below, and runSpeedTest must fill in the result.
        new app.search.FocusTaskRunner(0, reopened, CatalogViewModel.class, "onSpeedTestRequested", "onSpeedTestRequested()V", 0, 3).invoke();
        new app.search.FocusTaskRunner(0, reopened, CatalogViewModel.class, "runSpeedTest", "runSpeedTest()V", 0, 1).invoke();
        // 200 rounds give about 10 seconds; a result still null then fails the assertNotNull
        // below.
        for (int i = 0; i < 200 && ((SettingsUiState) reopened.uiState.getValue()).speedTestResult == null; i++) idle();
        s = (SettingsUiState) reopened.uiState.getValue();
        assertTrue(s.showSpeedTestDialog);
        assertNotNull(s.speedTestResult);
        assertTrue(s.speedTestResult.toString(), s.speedTestResult.getDownloadMbps() > 0 && s.speedTestResult.getWarning() == null);
        assertFalse(StandInServers.get().requests("/__down").isEmpty());

        // "Sync now": the three syncs against the provider stand-in, then the stored time.
        new app.search.FocusTaskRunner(0, reopened, CatalogViewModel.class, "syncCatalogManually", "syncCatalogManually()V", 0, 4).invoke();
        // Polling stops on whichever of success message or error appears first.
        for (int i = 0; i < 200 && ((SettingsUiState) reopened.uiState.getValue()).syncResultMessage == null
                && ((SettingsUiState) reopened.uiState.getValue()).syncError == null; i++) idle();
        s = (SettingsUiState) reopened.uiState.getValue();
        // The error text is the failure message, so a failed sync shows why, or "null".
        assertEquals(String.valueOf(s.syncError), "Catalogo actualizado correctamente", s.syncResultMessage);
        // The time in the state must equal the value stored under last_sync_time.
        assertEquals(s.lastSyncTime, app.getSharedPreferences("catalog_sync_prefs", Context.MODE_PRIVATE).getLong("last_sync_time", 0));
    }

    /**
     * Depth-first search in child order, returning the first node whose text matches exactly, or
     * null when none does.
     */
    private static UiNode node(UiNode n, String text) {
        if (text.equals(n.text)) {
            return n;
        }
        for (UiNode c : n.children) {
            UiNode found = node(c, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        // Runs tasks queued on the main looper, then sleeps 50 ms so work on other threads can
        // progress before the next check.
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            // An interrupt becomes an AssertionError, failing the test instead of being swallowed.
            throw new AssertionError(e);
        }
    }
}
