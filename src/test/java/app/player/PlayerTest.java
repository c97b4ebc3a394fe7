package app.player;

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
 * The player (route "player/{streamUrl}/{title}?...") from the app's start: opening a live channel shows the
 * player with its title and the ExoPlayer loads the channel's stream URL from the stand-in provider; the
 * aspect action changes what the overlay says; BACK leaves the player.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    @Test
    public void openingAChannelPlaysItsStream() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        Container graph = (Container) app.getComponent();
        StandInServers servers = StandInServers.get();
        servers.markActive("demo");
        ConnectionEntity demo = new ConnectionEntity(0, "demo@StreamApp", "XTREAM", "https://tv-alpha.example:8443", "demo", "demo123",
                "", true, true, System.currentTimeMillis() + 30L * 24 * 3600 * 1000, 2, System.currentTimeMillis(), "[]");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.connectionRepository().refreshConnection(demo, c));
        Connection connection = (Connection) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.connectionRepository().getDefaultConnection(c));
        IptvRepository catalog = new IptvRepository(graph.getRetrofit().get().create(PlayerApi.class), graph.getDatabase().get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> catalog.syncLiveChannels(connection, c));

        Activity a = HostSession.launch(app);
        HostSession.step(a, "wait 1500");
        HostSession.step(a, "click TV en Vivo");
        HostSession.step(a, "wait 1500");
        assertTrue(servers.requests("/live/demo/demo123/101").isEmpty());
        HostSession.step(a, "click Noticias 24");
        for (int i = 0; i < 20 && servers.requests("/live/demo/demo123/101").isEmpty(); i++) {
            HostSession.step(a, "wait 250");
        }
        // The ExoPlayer built for the route asked the provider for channel 101's stream.
        assertFalse(servers.requests("/live/demo/demo123/101").isEmpty());
        String screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("Noticias 24") && screen.contains("Aspecto: Ajustar"));

        HostSession.step(a, "click Aspecto: Ajustar");
        HostSession.step(a, "wait 300");
        screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("Aspecto: Recortar"));

        HostSession.step(a, "key BACK");
        HostSession.step(a, "wait 300");
        screen = ComposeHost.of(a).render();
        assertFalse(screen, screen.contains("Aspecto: Recortar"));
    }
}
