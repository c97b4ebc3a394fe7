package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import com.selrario.app.SelraRioApp;
import compose.host.ComposeHost;
import host.HostSession;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;
import startup.Container;

/** From the start (splash, no stored connection -> login): a test-activated account logs in with its credentials and reaches home. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    /** Waits (idling the main looper) until the screen shows the text; returns the screen. */
    static String awaitText(Activity a, String text) {
        String screen = ComposeHost.of(a).render();
        for (int i = 0; i < 60 && !screen.contains(text); i++) {
            HostSession.step(a, "wait 250");
            screen = ComposeHost.of(a).render();
        }
        return screen;
    }

    @Test
    public void credentialsLoginReachesHome() {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        StandInServers.get().markActive("demo");
        Activity a = HostSession.launch(app);
        String screen = awaitText(a, "Tu nombre de usuario");
        assertTrue(screen, screen.contains("Usuario") && screen.contains("Codigo") && screen.contains("M3U"));

        HostSession.step(a, "type demo");
        HostSession.step(a, "key DPAD_DOWN");
        HostSession.step(a, "type demo123");
        HostSession.step(a, "click Conectar");
        screen = awaitText(a, "Inicio");
        // Home: the sidebar is shown, the login form is gone (home's own messages may greet with "Bienvenido").
        assertTrue(screen, screen.contains("Inicio") && screen.contains("TV en Vivo"));
        assertFalse(screen, screen.contains("Tu nombre de usuario") || screen.contains("Conectar"));

        Container graph = (Container) app.getComponent();
        assertEquals(1, count(graph, "SELECT COUNT(*) FROM connections WHERE name = ? AND is_default = 1 AND is_active = 1", "demo@StreamApp"));
        assertTrue(count(graph, "SELECT COUNT(*) FROM channels") > 0);
        assertFalse(StandInServers.get().requests("player_api.php").isEmpty());
    }

    static long count(Container graph, String sql, Object... args) {
        try (Cursor c = graph.getDatabase().get().getOpenHelper().getReadableDatabase().query(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }
}
