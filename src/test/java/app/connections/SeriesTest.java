package app.connections.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.api.PlayerApi;
import app.data.entity.ConnectionEntity;
import app.database.IptvRepository;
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
 * Series (routes "series" and "series_detail/{seriesId}") from the app's start: the list with its count, a detail
 * with its seasons and the chosen season's episodes, an episode opening the player on that episode's URL.
 */
@RunWith(RobolectricTestRunner.class)
public class SeriesTest {
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    private static String screen(Activity a) {
        return ComposeHost.of(a).render();
    }

    /** The screen once ok holds, waiting up to 10 s in steps of 100 ms. */
    private static String until(Activity a, java.util.function.Predicate<String> ok) {
        String s = screen(a);
        for (int i = 0; i < 100 && !ok.test(s); i++) {
            HostSession.step(a, "wait 100");
            s = screen(a);
        }
        return s;
    }

    @Test
    public void listDetailSeasonsAndEpisodePlays() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        Container graph = (Container) app.getComponent();
        StandInServers servers = StandInServers.get();
        // An active default connection with its series synced, as a successful login leaves them.
        servers.markActive("demo");
        ConnectionEntity demo = new ConnectionEntity(0, "demo@StreamApp", "XTREAM", "https://tv-alpha.example:8443", "demo", "demo123",
                "", true, true, System.currentTimeMillis() + 30L * 24 * 3600 * 1000, 2, System.currentTimeMillis(), "[]");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.connectionRepository().refreshConnection(demo, c));
        Connection connection = (Connection) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.connectionRepository().getDefaultConnection(c));
        IptvRepository catalog = new IptvRepository(graph.getRetrofit().get().create(PlayerApi.class), graph.getDatabase().get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> catalog.syncSeries(connection, c));

        Activity a = HostSession.launch(app);
        until(a, x -> x.contains("Series"));
        HostSession.step(a, "click Series");
        String s = until(a, x -> x.contains("2 t\u00edtulos"));
        assertTrue(s, s.contains("Puerto Sur") && s.contains("Andes Salvajes") && s.contains("2 t\u00edtulos"));

        // The detail loads get_series_info: both seasons, and the first season's episodes only.
        HostSession.step(a, "click Puerto Sur");
        s = until(a, x -> x.contains("Temporada 2"));
        assertFalse(servers.requests("get_series_info").isEmpty());
        assertTrue(s, s.contains("Temporada 1") && s.contains("1. La llegada") && s.contains("2. El contrato") && !s.contains("Marea alta"));

        // The season row switches the episode list.
        HostSession.step(a, "click Temporada 2");
        s = until(a, x -> x.contains("1. Marea alta"));
        assertTrue(s, s.contains("1. Marea alta") && !s.contains("La llegada"));

        // An episode opens the player, whose ExoPlayer asks the provider for that episode's stream.
        HostSession.step(a, "click 1. Marea alta");
        for (int i = 0; i < 20 && servers.requests("/series/demo/demo123/3021").isEmpty(); i++) {
            HostSession.step(a, "wait 250");
        }
        assertFalse(servers.requests("/series/demo/demo123/3021").isEmpty());
    }
}
