/*
 * Starts the app with no stored connection and drives the login screen's three tabs through
 * HostSession: credentials, activation code and M3U URL. It checks the screen text, the rows
 * stored in connections and the catalogue tables, the analytics queue, and the requests
 * StandInServers received. Every test resets the server before launching, and tests that expect a
 * successful login first mark the account active. The static helpers are public or package-visible
 * so other login tests can reuse them. Because the text fields only append, a test that needs
 * different input relaunches instead of clearing a field.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsService;
import analytics.QueuedEvent;
import android.app.Activity;
import android.database.Cursor;
import com.selrario.app.SelraRioApp;
import host.HostSession;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;
import startup.Container;

/**
 * From the start (splash, no stored connection -> login): a test-activated account logs in with its credentials, or with
 * an activation code, and reaches home; empty fields are refused before any request; a wrong password shows the error; an
 * M3U playlist URL is stored and goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    /** Launches the start with no stored connection and waits for the login screen. */
    public static Activity launchToLogin() {
        Activity a = HostSession.launch(RuntimeEnvironment.getApplication());
        // Waiting for the username hint ensures the form, not the splash, receives the typing that
        // follows.
        HostSession.await(a, "Tu nombre de usuario");
        return a;
    }

    /** Types the user and password into the login form and presses Conectar. */
    public static void submitCredentials(Activity a, String user, String password) {
        HostSession.step(a, "type " + user);
        // DPAD_DOWN moves focus from the user field to the password field before the second type
        // step.
        HostSession.step(a, "key DPAD_DOWN");
        HostSession.step(a, "type " + password);
        HostSession.step(a, "click Conectar");
    }

    /** Opens the Codigo tab, types the code and presses Activar. */
    static void submitCode(Activity a, String code) {
        HostSession.step(a, "click Codigo");
        // Waiting for "Activar" makes sure the code is typed into the code field after the tab
        // switch.
        HostSession.await(a, "Activar");
        HostSession.step(a, "type " + code);
        HostSession.step(a, "click Activar");
    }

    static void assertHome(String screen) {
        // Home: the sidebar is shown, the login form is gone (home's own messages may greet with "Bienvenido").
        assertTrue(screen, screen.contains("Inicio") && screen.contains("TV en Vivo"));
        // "Conectar" must also be absent, so a login form still on screen fails the check even
        // when the sidebar rendered.
        assertFalse(screen, screen.contains("Tu nombre de usuario") || screen.contains("Conectar"));
    }

    @Test
    public void credentialsLoginReachesHome() {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        StandInServers.get().reset();
        // markActive makes the server treat demo as active; without it the same login ends
        // expired, as LoginFlowTest checks.
        StandInServers.get().markActive("demo");
        Activity a = HostSession.launch(app);
        String screen = HostSession.await(a, "Tu nombre de usuario");
        assertTrue(screen, screen.contains("Usuario") && screen.contains("Codigo") && screen.contains("M3U"));

        submitCredentials(a, "demo", "demo123");
        assertHome(HostSession.await(a, "TV en Vivo"));

        Container graph = (Container) app.getComponent();
        // Exactly one connection, both default and active, stored under the combined name
        // "demo@StreamApp".
        assertEquals(1, count(graph, "SELECT COUNT(*) FROM connections WHERE name = ? AND is_default = 1 AND is_active = 1", "demo@StreamApp"));
        assertTrue(count(graph, "SELECT COUNT(*) FROM channels") > 0);
        assertTrue(count(graph, "SELECT COUNT(*) FROM movies") > 0 && count(graph, "SELECT COUNT(*) FROM series") > 0);
        // The provider's release dates are stored with the catalog.
        assertEquals(1, count(graph, "SELECT COUNT(*) FROM movies WHERE name = ? AND release_date = ?", "Ruta de Fuego", "2022-03-18"));
        assertEquals(1, count(graph, "SELECT COUNT(*) FROM series WHERE name = ? AND release_date = ?", "Puerto Sur", "2020-09-01"));
        // The event is looked up in the unflushed queue, because queued inspects pending events
        // directly.
        assertTrue(queued(graph, "login_success"));
        // At least one provider API request was sent during the login.
        assertFalse(StandInServers.get().requests("player_api.php").isEmpty());
    }

    @Test
    public void emptyFieldsAreRefusedAndWrongPasswordShowsTheError() {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        StandInServers.get().reset();
        // Empty fields are refused and send nothing (every request below carries demo/nope): an empty user, then, on a
        // fresh start (the fields only append), an empty password.
        Activity a = launchToLogin();
        // The user is left empty while the password is typed, so the refusal comes from the empty
        // user.
        submitCredentials(a, "", "nope");
        String screen = HostSession.await(a, "Ingresa tu usuario y contraseña");
        assertTrue(screen, screen.contains("Ingresa tu usuario y contraseña"));
        // A fresh launch is needed because the user field would keep what was typed.
        a = launchToLogin();
        HostSession.step(a, "type demo");
        HostSession.step(a, "click Conectar");
        screen = HostSession.await(a, "Ingresa tu usuario y contraseña");
        assertTrue(screen, screen.contains("Ingresa tu usuario y contraseña"));
        // After the click, DPAD_UP moves focus to the password field, which the assertion on
        // "[field Contraseña: nope]" confirms received the typing.
        HostSession.step(a, "key DPAD_UP");
        HostSession.step(a, "type nope");
        HostSession.step(a, "click Conectar");
        screen = HostSession.await(a, "No se pudo conectar. Verifica tus datos e intenta de nuevo.");
        assertTrue(screen, screen.contains("No se pudo conectar. Verifica tus datos e intenta de nuevo."));
        // The password field keeps its text after the failed attempt, and the Conectar button is
        // still shown.
        assertTrue(screen, screen.contains("[field Contraseña: nope]") && screen.contains("Conectar"));
        assertFalse(screen, screen.contains("TV en Vivo"));
        // Every provider request carried demo/nope, so neither of the two refused submissions sent
        // a request.
        for (java.util.Map<String, String> r : StandInServers.get().requests("player_api.php")) {
            assertTrue(r.get("query"), r.get("query").contains("username=demo") && r.get("query").contains("password=nope"));
        }
        Container graph = (Container) app.getComponent();
        assertTrue(queued(graph, "login_failed"));
        // A failed login stores no connection at all.
        assertEquals(0, count(graph, "SELECT COUNT(*) FROM connections"));
    }

    @Test
    public void activationCodeLogsInAndUnknownCodeIsRefused() {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        StandInServers.get().reset();
        StandInServers.get().markActive("demo");
        Activity a = launchToLogin();
        submitCode(a, "ZZZ999");
        String screen = HostSession.await(a, "Código inválido o expirado");
        // An unknown code shows the error and leaves the Activar form on screen.
        assertTrue(screen, screen.contains("Código inválido o expirado") && screen.contains("Activar"));

        // The field only appends: a fresh start for the known code (SR4K2X: demo on tv-beta, catalog.json).
        a = launchToLogin();
        submitCode(a, "SR4K2X");
        assertHome(HostSession.await(a, "TV en Vivo"));
        // The code resolves to demo on a specific server, and the stored active connection must
        // carry that server URL.
        assertEquals(1, count((Container) app.getComponent(), "SELECT COUNT(*) FROM connections WHERE name = ? AND server_url = ? AND is_active = 1",
                "demo@StreamApp", "http://tv-beta.example:8880"));
    }

    @Test
    public void m3uPlaylistIsStoredActiveAndGoesHome() {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        StandInServers.get().reset();
        Activity a = launchToLogin();
        HostSession.step(a, "click M3U");
        HostSession.await(a, "Cargar lista");
        String url = "http://tv-beta.example:8880/get.php?username=demo&password=demo123&type=m3u_plus";
        HostSession.step(a, "type " + url);
        HostSession.step(a, "click Cargar lista");
        assertHome(HostSession.await(a, "TV en Vivo"));
        // An M3U connection stores the whole playlist URL as server_url and becomes the active
        // default.
        assertEquals(1, count((Container) app.getComponent(),
                "SELECT COUNT(*) FROM connections WHERE type = ? AND server_url = ? AND is_default = 1 AND is_active = 1", "M3U", url));
    }

    /** Whether the analytics queue holds an event of that name (the queue flushes only at 20 events). */
    static boolean queued(Container graph, String name) {
        AnalyticsService analytics = graph.analyticsProvider.get();
        // The scan holds queueLock so pendingEvents is not changed mid-iteration by code taking
        // the same lock; the cast assumes every entry is a QueuedEvent.
        synchronized (analytics.queueLock) {
            for (Object e : analytics.pendingEvents) if (((QueuedEvent) e).name.equals(name)) return true;
        }
        return false;
    }

    static long count(Container graph, String sql, Object... args) {
        // COUNT(*) always returns one row, so reading column 0 of the first row gives the answer.
        try (Cursor c = graph.getDatabase().get().getOpenHelper().getReadableDatabase().query(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }
}
