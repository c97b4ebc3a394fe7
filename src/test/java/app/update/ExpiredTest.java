/*
 * Logs in with an account the servers report as unactivated, checks that the app lands on the
 * expired screen instead of home, then checks that its logout leads back to the login form.
 */
package app.update;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.login.LoginTest;
import host.HostSession;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServers;

/**
 * The expired screen: an unactivated account's login ends there (user, expiry date, renewal panel), its logout goes
 * back to login.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpiredTest {
    @BeforeClass
    public static void startServers() {
        // Runs once for the class. The test still calls reset, so that state left by earlier tests
        // does not affect this login.
        StandInServers.start();
    }

    @Test
    public void unactivatedLoginShowsExpiredThenLogout() {
        StandInServers.get().reset();
        Activity a = LoginTest.launchToLogin();
        LoginTest.submitCredentials(a, "demo", "demo123");
        String screen = HostSession.await(a, "Tu servicio ha vencido");
        assertTrue(screen, screen.contains("Usuario: demo"));
        assertTrue(screen, screen.contains("Venció el: "));
        assertTrue(screen, screen.contains("Renueva tu servicio"));
        // The missing live-TV entry shows that the expired screen stands in place of the home
        // screen.
        assertFalse(screen, screen.contains("TV en Vivo"));

        HostSession.step(a, "click Cerrar sesion");
        screen = HostSession.await(a, "Tu nombre de usuario");
        assertTrue(screen, screen.contains("Tu nombre de usuario") && screen.contains("Conectar"));
        assertFalse(screen, screen.contains("Tu servicio ha vencido"));
    }
}
