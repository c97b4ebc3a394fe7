/*
 * Drives LoginViewModel directly instead of through the UI, building it from the same
 * collaborators the app's container holds. Each test resets StandInServers and builds a fresh view
 * model. logIn fills the fields, invokes the submit action, and pumps the main looper until the
 * state settles. After each test the message poller's job is cancelled so it does not keep running
 * into later tests. count reads single-value SQL answers straight from the app database.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/**
 * LoginViewModel built from the app's own container with ViewModelProviders' arguments, driven as the login screen drives it:
 * what the screen tests (LoginTest, ExpiredTest) don't see, an unactivated account stored inactive and its catalog not synced.
 */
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
        // Resetting before each build keeps requests and account state from earlier tests out of
        // this one.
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
        // pollJob is null when polling never started; cancel(null) cancels with the default
        // cancellation cause.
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
        // At most 300 rounds of 50 ms, about 15 s; the loop ends once loading is false and
        // success, expiry or an error is set.
        for (int i = 0; i < 300 && (s.isLoading || !(s.loginSuccess || s.loginExpired || s.error != null)); i++) {
            // Running queued main-looper work is what lets the view model's coroutines resume
            // between checks.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Rethrowing as AssertionError fails the test without declaring the checked
                // exception.
                throw new AssertionError(e);
            }
            s = vm.uiState.getValue();
        }
        // The whole state is the failure message, so a login that never settled shows what it was
        // stuck on.
        assertFalse(s.toString(), s.isLoading);
        return s;
    }

    private long count(String sql, Object... args) {
        try (Cursor c = graph.getDatabase().get().getOpenHelper().getReadableDatabase().query(sql, args)) {
            // A COUNT(*) query always yields one row, so moving to the first row and reading
            // column 0 is enough.
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void unactivatedAccountIsStoredInactiveAndExpired() {
        LoginUiState s = logIn("demo", "demo123");
        assertTrue(s.toString(), s.loginExpired);
        assertFalse(s.loginSuccess);
        assertEquals("demo", s.expiredUsername);
        // expiredAt must be a positive timestamp already in the past.
        assertTrue(s.toString(), s.expiredAt > 0 && s.expiredAt < System.currentTimeMillis());
        // Unlike LoginTest, demo is not marked active on the server here, so the connection is
        // stored with is_active = 0 and no channels or movies are synced.
        assertEquals(1, count("SELECT COUNT(*) FROM connections WHERE name = ? AND is_active = 0", "demo@StreamApp"));
        assertEquals(0, count("SELECT COUNT(*) FROM channels"));
        assertEquals(0, count("SELECT COUNT(*) FROM movies"));
    }
}
