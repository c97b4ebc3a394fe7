package app.epg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.api.PlayerApi;
import app.data.entity.ConnectionEntity;
import app.data.entity.EpgProgramEntity;
import app.database.IptvRepository;
import app.database.MultiTableInsertAdapter;
import app.model.Connection;
import com.selrario.app.SelraRioApp;
import compose.host.ComposeHost;
import host.HostSession;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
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
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    @Test
    public void guideShowsMovesFiltersAndOpens() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        Container graph = (Container) app.getComponent();
        StandInServers.get().markActive("demo");
        ConnectionEntity demo = new ConnectionEntity(0, "demo@StreamApp", "XTREAM", "https://tv-alpha.example:8443", "demo", "demo123",
                "", true, true, System.currentTimeMillis() + 30L * 24 * 3600 * 1000, 2, System.currentTimeMillis(), "[]");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.connectionRepository().refreshConnection(demo, c));
        Connection connection = (Connection) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.connectionRepository().getDefaultConnection(c));
        IptvRepository catalog = new IptvRepository(graph.getRetrofit().get().create(PlayerApi.class), graph.getDatabase().get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> catalog.syncLiveChannels(connection, c));
        long now = System.currentTimeMillis();
        long hour = 3600000L;
        MultiTableInsertAdapter programs = new MultiTableInsertAdapter(graph.getDatabase().get(), 6);
        Thread insert = new Thread(() -> {
            programs.e(new EpgProgramEntity(0, "noticias24.ar", "Noticiero Central", "Las noticias del dia", now - hour / 2, now + hour / 2, "Noticias", ""));
            programs.e(new EpgProgramEntity(0, "noticias24.ar", "Madrugada Informativa", "", now + 4 * hour, now + 5 * hour, "", ""));
            programs.e(new EpgProgramEntity(0, "deporteshd.ar", "Futbol en Vivo", "", now - hour / 4, now + hour, "Deportes", ""));
        });
        insert.start();
        insert.join();

        Activity a = HostSession.launch(app);
        HostSession.step(a, "wait 1500");
        HostSession.step(a, "click Guia TV");
        HostSession.step(a, "wait 1500");
        String screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("Noticias 24") && screen.contains("Noticiero Central") && screen.contains("EN VIVO"));
        assertTrue(screen, screen.contains("Deportes HD") && screen.contains("Futbol en Vivo"));
        assertFalse(screen, screen.contains("Madrugada Informativa"));

        // Three hours later the late programme is in the window.
        for (int i = 0; i < 3; i++) {
            HostSession.step(a, "click >");
            HostSession.step(a, "wait 500");
        }
        screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("Madrugada Informativa"));
        assertFalse(screen, screen.contains("Noticiero Central"));

        // Back to now, then the sports category only.
        HostSession.step(a, "click Ahora");
        HostSession.step(a, "wait 500");
        HostSession.step(a, "click Deportes");
        HostSession.step(a, "wait 500");
        screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("Deportes HD"));
        assertFalse(screen, screen.contains("Noticias 24"));

        // A programme opens the player on its channel.
        HostSession.step(a, "click Futbol en Vivo");
        HostSession.step(a, "wait 1000");
        assertFalse(ComposeHost.of(a).render().contains("Guia de programacion"));
    }
}
