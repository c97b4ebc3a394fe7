package com.selrario.feature.mundial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.data.entity.ConnectionEntity;
import com.selrario.app.SelraRioApp;
import compose.host.ComposeHost;
import host.HostSession;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;

/**
 * With the stand-in's Mundial config enabled: the sidebar card, the screen's matches and channels, a channel opens the player on its stream.
 * Disabled: no card; in teaser mode the card says "PROXIMAMENTE".
 */
@RunWith(RobolectricTestRunner.class)
public class MundialTest {
    private static String waitFor(Activity a, String... texts) {
        String screen = "";
        for (int i = 0; i < 100; i++) {
            screen = ComposeHost.of(a).render();
            boolean all = true;
            for (String t : texts) all &= screen.contains(t);
            if (all) return screen;
            HostSession.step(a, "wait 100");
        }
        throw new AssertionError("missing " + String.join(", ", texts) + " in\n" + screen);
    }

    /** Logs in the demo account (active) and launches the start. */
    private static Activity launchLoggedIn() throws InterruptedException {
        StandInServers.get().markActive("demo");
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        ConnectionEntity demo = new ConnectionEntity(0, "Demo", "XTREAM", "https://tv-alpha.example:8443", "demo", "demo123",
                "", true, true, System.currentTimeMillis() + 30L * 24 * 3600 * 1000, 2, System.currentTimeMillis(), "[]");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.appGraph.refreshConnection(demo, c));
        return HostSession.launch(app);
    }

    @Test
    public void sidebarCardScreenAndChannel() throws InterruptedException {
        StandInServers servers = StandInServers.start();
        servers.reset();
        Activity a = launchLoggedIn();
        waitFor(a, "Mundial", "EN VIVO");
        HostSession.step(a, "click Mundial");
        waitFor(a, "Argentina vs España", "Uruguay vs Marruecos", "Canales del Mundial", "Deportes HD", "Fútbol Total");
        assertTrue(servers.requests("/live/demo/demo123/105").isEmpty());
        HostSession.step(a, "click Deportes HD");
        for (int i = 0; i < 40 && servers.requests("/live/demo/demo123/105").isEmpty(); i++) HostSession.step(a, "wait 250");
        // The player built for the channel asked the provider for its stream.
        assertFalse(servers.requests("/live/demo/demo123/105").isEmpty());
        waitFor(a, "Deportes HD", "Aspecto: Ajustar");
    }

    @Test
    public void disabledShowsNoCardTeaserShowsProximamente() throws InterruptedException {
        StandInServers servers = StandInServers.start();
        servers.reset();
        servers.setMundial(false, false);
        Activity a = launchLoggedIn();
        waitFor(a, "TV en Vivo");
        MundialViewModel vm = new ViewModelProvider((ViewModelStoreOwner) a).get(MundialViewModel.class);
        for (int i = 0; i < 100 && vm.getUiState().getValue().isLoading(); i++) HostSession.step(a, "wait 100");
        HostSession.step(a, "wait 100");
        String screen = ComposeHost.of(a).render();
        assertFalse(screen, vm.getUiState().getValue().isLoading() || screen.contains("Mundial 2030"));

        servers.setMundial(false, true);
        vm.refresh();
        waitFor(a, "Mundial 2030", "PROXIMAMENTE");
    }
}
