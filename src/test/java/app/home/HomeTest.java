/*
 * Launches the home screen under Robolectric and checks its rows against the catalogue, trending
 * and recommendations served by StandInServers. A watch-progress row seeded before launch must
 * also appear. The first test walks the rows in order and ends by opening a movie's detail page.
 * The second resets the server so every catalogue request returns an empty list, then counts
 * live-stream requests to show that an empty answer is not fetched again.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.selrario.app.DemoAccount;
import com.selrario.app.SelraRioApp;
import host.HostSession;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;

/** Home through the program's start: a test-activated demo account with a movie left part-way. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsTheCatalogRowsAndOpensAMovie() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        long connectionId = DemoAccount.store(app);
        // "Ruta de Fuego" (201) left at 40 % (inside the 5-95 % the loader keeps) before home opens.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.appGraph.saveProgress(connectionId, 201, "VOD", 40_000L, 100_000L, c));
        Activity a = HostSession.launch(app);
        // Catalog names (channel, movie, series) and the stand-in's trending with its viewer counts.
        String screen = HostSession.await(a, "Trending Ahora");
        assertTrue(screen, screen.contains("Trending Ahora") && screen.contains("Puerto Sur") && screen.contains("80 viendo"));
        screen = HostSession.await(a, "Canales Populares");
        assertTrue(screen, screen.contains("Canales Populares") && screen.contains("Deportes HD"));
        // requests matches URLs by substring, so any trending request counts.
        assertFalse(StandInServers.get().requests("trending").isEmpty());

        // "Para ti": demo's recommendations from the stand-in (three movies: the row's minimum).
        screen = HostSession.await(a, "Para ti");
        assertTrue(screen, screen.contains("Para ti"));
        // The row's content comes from a recommendations request made for the demo user.
        assertFalse(StandInServers.get().requests("recommendations/demo").isEmpty());

        screen = HostSession.await(a, "Seguir Viendo");
        assertTrue(screen, screen.contains("Seguir Viendo") && screen.contains("Ruta de Fuego"));

        // A movie card opens the movie's detail page.
        HostSession.step(a, "click La Boda de Mi Primo");
        screen = HostSession.await(a, "Una familia entera intenta llegar a tiempo a una boda.");
        // The absence of "Trending Ahora" shows the detail page replaced home in the render rather
        // than sitting beside it.
        assertTrue(screen, screen.contains("Una familia entera intenta llegar a tiempo a una boda.") && !screen.contains("Trending Ahora"));
    }

    @Test
    public void anEmptyCatalogIsFetchedOnce() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        DemoAccount.store(app);
        // The stand-in now answers every catalogue request of demo with an empty list, which counts as a sync.
        StandInServers.get().reset();
        Activity a = HostSession.launch(app);
        HostSession.await(a, "Inicio");
        // Three seconds leave room for a repeated sync attempt; exactly one get_live_streams
        // request shows the empty answer was kept as a completed sync.
        HostSession.step(a, "wait 3000");
        assertEquals(1, StandInServers.get().requests("action=get_live_streams").size());
    }
}
