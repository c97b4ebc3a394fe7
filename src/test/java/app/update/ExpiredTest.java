package app.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import host.HostSession;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;

/**
 * The expired screen: an unactivated account's login ends there (user, expiry date, renewal panel), its logout goes
 * back to login.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpiredTest {
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    @Test
    public void unactivatedLoginShowsExpiredThenLogout() {
        StandInServers.get().reset();
        Activity a = HostSession.launch(RuntimeEnvironment.getApplication());
        HostSession.await(a, "Tu nombre de usuario");
        HostSession.step(a, "type demo");
        HostSession.step(a, "key DPAD_DOWN");
        HostSession.step(a, "type demo123");
        HostSession.step(a, "click Conectar");
        String screen = HostSession.await(a, "Tu servicio ha vencido");
        assertTrue(screen, screen.contains("Usuario: demo"));
        assertTrue(screen, screen.contains("Venció el: "));
        assertTrue(screen, screen.contains("Renueva tu servicio"));
        assertFalse(screen, screen.contains("TV en Vivo"));

        HostSession.step(a, "click Cerrar sesion");
        screen = HostSession.await(a, "Tu nombre de usuario");
        assertTrue(screen, screen.contains("Tu nombre de usuario") && screen.contains("Conectar"));
        assertFalse(screen, screen.contains("Tu servicio ha vencido"));
    }
}
