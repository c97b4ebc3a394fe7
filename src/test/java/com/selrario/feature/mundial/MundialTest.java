package com.selrario.feature.mundial;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.selrario.app.DemoAccount;
import com.selrario.app.SelraRioApp;
import compose.host.ComposeHost;
import host.HostSession;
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
    private static void assertShows(Activity a, String... texts) {
        // await returns the last rendered screen, so a failing assert shows the whole screen along
        // with the missing text.
        String screen = HostSession.await(a, texts);
        for (String t : texts) assertTrue("missing " + t + " in\n" + screen, screen.contains(t));
    }

    @Test
    public void sidebarCardScreenAndChannel() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        DemoAccount.store(app);
        StandInServers servers = StandInServers.get();
        Activity a = HostSession.launch(app);
        assertShows(a, "Mundial", "EN VIVO");
        HostSession.step(a, "click Mundial");
        assertShows(a, "Argentina vs España", "Uruguay vs Marruecos", "Canales del Mundial", "Deportes HD", "Fútbol Total");
        // No request for this stream path before the click, so a request found below can only come
        // from opening the channel.
        assertTrue(servers.requests("/live/demo/demo123/105").isEmpty());
        HostSession.step(a, "click Deportes HD");
        // Steps in 250 ms waits, up to 40 times (about 10 s), because the player requests the
        // stream after the click returns.
        for (int i = 0; i < 40 && servers.requests("/live/demo/demo123/105").isEmpty(); i++) HostSession.step(a, "wait 250");
        // The player built for the channel asked the provider for its stream.
        assertFalse(servers.requests("/live/demo/demo123/105").isEmpty());
        assertShows(a, "Deportes HD", "Aspecto: Ajustar");
    }

    @Test
    public void disabledShowsNoCardTeaserShowsProximamente() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        DemoAccount.store(app);
        StandInServers servers = StandInServers.get();
        // Both flags false means the feature is off and there is no teaser; the second flag is the
        // one that turns on teaser mode below.
        servers.setMundial(false, false);
        Activity a = HostSession.launch(app);
        // Waiting for the home screen first ensures the activity and its view model store are
        // ready before the view model is looked up.
        assertShows(a, "TV en Vivo");
        // The provider returns the activity's existing instance if the screen already made one, so
        // this state is what the sidebar shows.
        MundialViewModel vm = new ViewModelProvider((ViewModelStoreOwner) a).get(MundialViewModel.class);
        // Waits up to 100 steps of 100 ms for loading to end; the extra step after it lets the
        // screen recompose with the loaded state before it is rendered.
        for (int i = 0; i < 100 && vm.getUiState().getValue().isLoading(); i++) HostSession.step(a, "wait 100");
        HostSession.step(a, "wait 100");
        String screen = ComposeHost.of(a).render();
        // One check covers both cases: a still-loading state also fails, so an absent card can
        // only mean the loaded config hid it.
        assertFalse(screen, vm.getUiState().getValue().isLoading() || screen.contains("Mundial 2030"));

        servers.setMundial(false, true);
        vm.refresh();
        assertShows(a, "Mundial 2030", "PROXIMAMENTE");
    }
}
