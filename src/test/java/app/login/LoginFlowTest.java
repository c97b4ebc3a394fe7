package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsService;
import analytics.QueuedEvent;
import android.database.Cursor;
import app.api.PlayerApi;
import app.database.IptvRepository;
import app.media.MessagePoller;
import com.selrario.app.SelraRioApp;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServers;
import startup.Container;

/** LoginViewModel built from the app's own container with ViewModelProviders' arguments, driven as the login screen drives it. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private Container graph;
    private LoginViewModel vm;

    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    @Before
    public void buildViewModel() {
        StandInServers.get().reset();
        graph = (Container) ((SelraRioApp) RuntimeEnvironment.getApplication()).getComponent();
        // The catalog store ViewModelProviders.catalog builds: the provider API over the container's Retrofit and the DAOs.
        IptvRepository catalog = new IptvRepository(graph.getRetrofit().get().create(PlayerApi.class), graph.getDatabase().get());
        vm = new LoginViewModel(catalog, graph.connectionRepository(),
                graph.analyticsProvider.get(), graph.messagePollerProvider.get(), graph.sessionManagerProvider.get());
    }

    @After
    public void stopPolling() {
        MessagePoller poller = graph.messagePollerProvider.get();
        if (poller.pollJob != null) poller.pollJob.cancel(null);
    }

    /** Types the credentials and presses the login button, then waits for the outcome. */
    private LoginUiState logIn(String user, String password) {
        vm.onUsernameChanged(user);
        vm.onPasswordChanged(password);
        new LoginSubmitAction(vm, 3).invoke();
        return awaitOutcome();
    }

    /** Idles the main looper, where the view model's coroutines resume, until the login has an outcome. */
    private LoginUiState awaitOutcome() {
        LoginUiState s = vm.uiState.getValue();
        for (int i = 0; i < 300 && (s.isLoading || !(s.loginSuccess || s.loginExpired || s.error != null)); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            s = vm.uiState.getValue();
        }
        assertFalse(s.toString(), s.isLoading);
        return s;
    }

    private long count(String sql, Object... args) {
        try (Cursor c = graph.getDatabase().get().getOpenHelper().getReadableDatabase().query(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private boolean queued(String name) {
        AnalyticsService analytics = graph.analyticsProvider.get();
        synchronized (analytics.queueLock) {
            for (Object e : analytics.pendingEvents) if (((QueuedEvent) e).name.equals(name)) return true;
        }
        return false;
    }

    private void assertCatalogSynced() {
        assertEquals(5, count("SELECT COUNT(*) FROM channels"));
        assertEquals(1, count("SELECT COUNT(*) FROM channels WHERE name = ?", "Noticias 24"));
        assertEquals(3, count("SELECT COUNT(*) FROM movies"));
        assertEquals(1, count("SELECT COUNT(*) FROM movies WHERE name = ?", "Ruta de Fuego"));
        assertEquals(2, count("SELECT COUNT(*) FROM series"));
        assertEquals(1, count("SELECT COUNT(*) FROM series WHERE name = ?", "Puerto Sur"));
    }

    @Test
    public void activeAccountIsStoredAndSynced() {
        StandInServers.get().markActive("demo");
        LoginUiState s = logIn("demo", "demo123");
        assertTrue(s.toString(), s.loginSuccess);
        assertEquals(1, count("SELECT COUNT(*) FROM connections WHERE name = ? AND is_default = 1 AND is_active = 1", "demo@StreamApp"));
        assertTrue(queued("login_success"));
        assertCatalogSynced();
    }

    @Test
    public void unactivatedAccountIsStoredInactiveAndExpired() {
        LoginUiState s = logIn("demo", "demo123");
        assertTrue(s.toString(), s.loginExpired);
        assertFalse(s.loginSuccess);
        assertEquals("demo", s.expiredUsername);
        assertTrue(s.toString(), s.expiredAt > 0 && s.expiredAt < System.currentTimeMillis());
        assertEquals(1, count("SELECT COUNT(*) FROM connections WHERE name = ? AND is_active = 0", "demo@StreamApp"));
        assertEquals(0, count("SELECT COUNT(*) FROM channels"));
        assertEquals(0, count("SELECT COUNT(*) FROM movies"));
    }

    @Test
    public void wrongPasswordShowsTheError() {
        LoginUiState s = logIn("demo", "nope");
        assertEquals("No se pudo conectar. Verifica tus datos e intenta de nuevo.", s.error);
        assertTrue(queued("login_failed"));
        assertEquals(0, count("SELECT COUNT(*) FROM connections"));
    }

    @Test
    public void activationCodeLogsIn() {
        StandInServers.get().markActive("demo");
        new LoginSubmitAction(vm, 1).invoke();
        vm.onActivationCodeChanged("SR4K2X");
        new LoginSubmitAction(vm, 3).invoke();
        LoginUiState s = awaitOutcome();
        assertTrue(s.toString(), s.loginSuccess);
        assertEquals(1, count("SELECT COUNT(*) FROM connections WHERE name = ? AND server_url = ? AND is_active = 1",
                "demo@StreamApp", "http://tv-beta.example:8880"));
        assertCatalogSynced();
    }
}
