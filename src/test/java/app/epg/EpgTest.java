package app.epg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.data.entity.EpgProgramEntity;
import app.database.IptvRepository;
import app.database.MultiTableInsertAdapter;
import com.selrario.app.DemoAccount;
import com.selrario.app.SelraRioApp;
import compose.host.ComposeHost;
import host.HostSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;
import startup.Container;

/**
 * The EPG guide (route "epg") from the app's start. No app code fetches EPG data, so the programmes are put in
 * epg_programs through the database's insert adapter for that table.
 */
@RunWith(RobolectricTestRunner.class)
public class EpgTest {
    @Test
    public void guideShowsMovesFiltersAndOpens() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        Container graph = (Container) app.getComponent();
        DemoAccount.storeSynced(app, IptvRepository::syncLiveChannels);
        long now = System.currentTimeMillis();
        // With times taken from the clock, Noticiero Central runs from half an hour before now to
        // half an hour after, and Futbol en Vivo from a quarter hour before to one hour after, so
        // both are live whenever the test runs.
        long hour = 3600000L;
        MultiTableInsertAdapter programs = new MultiTableInsertAdapter(graph.getDatabase().get(), 6);
        Thread insert = new Thread(() -> {
            programs.e(new EpgProgramEntity(0, "noticias24.ar", "Noticiero Central", "Las noticias del dia", now - hour / 2, now + hour / 2, "Noticias", ""));
            programs.e(new EpgProgramEntity(0, "noticias24.ar", "Madrugada Informativa", "", now + 4 * hour, now + 5 * hour, "", ""));
            programs.e(new EpgProgramEntity(0, "deporteshd.ar", "Futbol en Vivo", "", now - hour / 4, now + hour, "Deportes", ""));
        });
        // The thread is joined before the launch, so all three rows are stored before the guide
        // first reads the table.
        insert.start();
        insert.join();

        Activity a = HostSession.launch(app);
        HostSession.await(a, "Guia TV");
        HostSession.step(a, "click Guia TV");
        String screen = HostSession.await(a, "Futbol en Vivo");
        assertTrue(screen, screen.contains("Noticias 24") && screen.contains("Noticiero Central") && screen.contains("EN VIVO"));
        assertTrue(screen, screen.contains("Deportes HD") && screen.contains("Futbol en Vivo"));
        // Madrugada Informativa starts four hours ahead, beyond the window shown at first.
        assertFalse(screen, screen.contains("Madrugada Informativa"));

        // Three hours later the late programme is in the window.
        for (int i = 0; i < 3; i++) {
            HostSession.step(a, "click >");
            HostSession.step(a, "wait 500");
        }
        screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("Madrugada Informativa"));
        // Noticiero Central ends half an hour after the start time, so three hours on it has left
        // the window.
        assertFalse(screen, screen.contains("Noticiero Central"));

        // Back to now, then the sports category only.
        HostSession.step(a, "click Ahora");
        HostSession.step(a, "wait 500");
        HostSession.step(a, "click Deportes");
        HostSession.step(a, "wait 500");
        screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("Deportes HD"));
        assertFalse(screen, screen.contains("Noticias 24"));

        // A programme opens the player on its channel: its title over the player, and the provider asked for its stream.
        int before = StandInServers.get().requests("/live/demo/demo123/105").size();
        HostSession.step(a, "click Futbol en Vivo");
        screen = HostSession.await(a, "Aspecto: Ajustar");
        assertTrue(screen, screen.contains("Deportes HD") && screen.contains("Aspecto: Ajustar") && !screen.contains("Guia de programacion"));
        // Up to 100 waits of 100 ms, about 10 s.
        for (int i = 0; i < 100 && StandInServers.get().requests("/live/demo/demo123/105").size() == before; i++) {
            HostSession.step(a, "wait 100");
        }
        assertTrue(StandInServers.get().requests("/live/demo/demo123/105").size() > before);
    }
}
