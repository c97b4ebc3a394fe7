package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.data.entity.ConnectionEntity;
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

/** Home (issue 7) through the program's start: a test-activated demo account with a movie left part-way. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    /** Stores demo as the active default connection (as AppStartTest does), activated on the stand-in; its id. */
    static long activeDemo(SelraRioApp app) throws InterruptedException {
        StandInServers.get().reset();
        StandInServers.get().markActive("demo");
        ConnectionEntity demo = new ConnectionEntity(0, "Demo", "XTREAM", "https://tv-alpha.example:8443", "demo", "demo123",
                "", true, true, null, null, System.currentTimeMillis(), "[]");
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.appGraph.refreshConnection(demo, c));
    }

    /** Steps "wait 250" until the screen shows text (about 15 s at most); the screen's text. */
    static String awaitText(Activity a, String text) {
        String screen = ComposeHost.of(a).render();
        for (int i = 0; i < 60 && !screen.contains(text); i++) {
            HostSession.step(a, "wait 250");
            screen = ComposeHost.of(a).render();
        }
        return screen;
    }

    @Test
    public void homeShowsTheCatalogRowsAndOpensAMovie() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        long connectionId = activeDemo(app);
        // "Ruta de Fuego" (201) left at 40 % (inside the 5-95 % the loader keeps) before home opens.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.appGraph.saveProgress(connectionId, 201, "VOD", 40_000L, 100_000L, c));
        Activity a = HostSession.launch(app);
        // Catalog names (channel, movie, series) and the stand-in's trending with its viewer counts.
        String screen = awaitText(a, "Trending Ahora");
        assertTrue(screen, screen.contains("Trending Ahora") && screen.contains("Puerto Sur") && screen.contains("80 viendo"));
        screen = awaitText(a, "Canales Populares");
        assertTrue(screen, screen.contains("Canales Populares") && screen.contains("Deportes HD"));
        assertFalse(StandInServers.get().requests("trending").isEmpty());

        screen = awaitText(a, "Seguir Viendo");
        assertTrue(screen, screen.contains("Seguir Viendo") && screen.contains("Ruta de Fuego"));

        // A movie card opens the movie's detail page.
        HostSession.step(a, "click La Boda de Mi Primo");
        screen = awaitText(a, "Una familia entera intenta llegar a tiempo a una boda.");
        assertTrue(screen, screen.contains("Una familia entera intenta llegar a tiempo a una boda.") && !screen.contains("Trending Ahora"));
    }
}
