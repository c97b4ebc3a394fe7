package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import compose.host.ComposeHost;
import host.HostSession;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServers;

/** The login screen through the program's own start: credentials (active, expired, wrong password) and activation code. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private StandInServers servers;

    @Before
    public void startServers() {
        servers = StandInServers.start();
        servers.reset();
    }

    private ComposeHost openLogin() {
        Activity activity = HostSession.launch((Application) RuntimeEnvironment.getApplication());
        ComposeHost host = ComposeHost.of(activity);
        waitFor(host, "Bienvenido");
        return host;
    }

    private void logIn(ComposeHost host, String user, String password) {
        host.type(user);
        host.moveFocus(true);
        host.type(password);
        host.click("Conectar");
    }

    /** Idles the main looper while the IO work of the view model runs, until the screen shows text. */
    private static String waitFor(ComposeHost host, String text) {
        String screen = "";
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            ShadowLooper.idleMainLooper();
            screen = host.render();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private static long count(String sql, String... args) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("selrario.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        } finally {
            db.close();
        }
    }

    @Test
    public void activeAccountReachesHomeWithItsCatalog() {
        servers.markActive("demo");
        ComposeHost host = openLogin();
        logIn(host, "demo", "demo123");
        for (int i = 0; i < 200 && count("SELECT COUNT(*) FROM channels") == 0; i++) {
            waitFor(host, "");
        }
        assertFalse(host.render().contains("Bienvenido"));
        assertEquals(1, count("SELECT COUNT(*) FROM connections WHERE name = ? AND is_default = 1 AND is_active = 1", "demo@StreamApp"));
        assertTrue(count("SELECT COUNT(*) FROM channels") > 0);
        assertTrue(count("SELECT COUNT(*) FROM movies") > 0);
    }

    @Test
    public void inactiveAccountEndsOnTheExpiredScreen() {
        ComposeHost host = openLogin();
        logIn(host, "demo", "demo123");
        String screen = waitFor(host, "Tu servicio ha vencido");
        assertTrue(screen, screen.contains("Usuario: demo"));
        assertTrue(screen, screen.contains("Venció el: "));
        assertEquals(1, count("SELECT COUNT(*) FROM connections WHERE name = ? AND is_active = 0", "demo@StreamApp"));
        assertEquals(0, count("SELECT COUNT(*) FROM channels"));
    }

    @Test
    public void wrongPasswordShowsTheError() {
        ComposeHost host = openLogin();
        logIn(host, "demo", "nope");
        waitFor(host, "No se pudo conectar. Verifica tus datos e intenta de nuevo.");
        assertEquals(0, count("SELECT COUNT(*) FROM connections"));
    }

    @Test
    public void knownActivationCodeLogsIn() {
        servers.markActive("demo");
        ComposeHost host = openLogin();
        host.click("Codigo");
        host.type("SR4K2X");
        host.click("Activar");
        for (int i = 0; i < 200 && count("SELECT COUNT(*) FROM channels") == 0; i++) {
            waitFor(host, "");
        }
        assertFalse(host.render().contains("Bienvenido"));
        assertEquals(1, count("SELECT COUNT(*) FROM connections WHERE name = ? AND is_active = 1", "demo@StreamApp"));
    }
}
