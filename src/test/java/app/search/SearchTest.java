/*
 * Drives the search screen through HostSession text commands against a seeded catalog. It checks
 * three kinds of evidence: the rendered text, the events in the analytics queue, and the rows in
 * the search_history table. The single test walks one session in a fixed order (typing, filtering,
 * history, then opening a series and a movie), so each step depends on the screen the previous
 * step left behind. historyCount reads the database directly, which lets the test see history
 * writes that land after the screen updates.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.QueuedEvent;
import android.app.Activity;
import android.database.Cursor;
import app.database.IptvRepository;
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

/** Search (route "search") from the app's start: results by name across types, the type filter, the history, opening a result (a series its page, a movie the player). */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Counts search_history rows whose query equals the argument exactly. COUNT(*) always yields
     * one row, so moving to the first row and reading column 0 never meets an empty cursor.
     * Try-with-resources closes the cursor even when the read throws.
     */
    private static long historyCount(Container graph, String query) {
        try (Cursor c = graph.getDatabase().get().getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM search_history WHERE query = ?", new Object[]{query})) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void searchFiltersRemembersAndOpens() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        // The component is cast to Container to reach the app database that historyCount queries.
        Container graph = (Container) app.getComponent();
        // An active default connection with its catalog synced, as a successful login leaves them.
        DemoAccount.storeSynced(app, IptvRepository::syncLiveChannels, IptvRepository::syncMovies, IptvRepository::syncSeries);

        Activity a = HostSession.launch(app);
        HostSession.await(a, "Buscar");
        HostSession.step(a, "click Buscar");
        // await returns the whole rendered screen as text once the given strings appear, and the
        // assertions search that text with contains.
        String screen = HostSession.await(a, "Buscar canales, peliculas o series");
        // An empty query shows no results.
        assertFalse(screen, screen.contains("Ruta de Fuego"));

        // "de" names a channel, two movies and a series, matched case-insensitively.
        HostSession.step(a, "type de");
        // Waiting on one movie and the series shows that results of more than one type have
        // arrived. The next asserts then add the channel and the second movie.
        screen = HostSession.await(a, "Ruta de Fuego", "Andes Salvajes");
        assertTrue(screen, screen.contains("Ruta de Fuego") && screen.contains("La Boda de Mi Primo"));
        assertTrue(screen, screen.contains("Deportes HD") && screen.contains("Andes Salvajes"));
        // pendingEvents is streamed while holding queueLock, the analytics queue's lock, so no
        // event is added to it during the iteration.
        synchronized (app.analytics.queueLock) {
            assertTrue(app.analytics.pendingEvents.stream().anyMatch(e -> "search".equals(((QueuedEvent) e).name)));
        }

        // The movie filter hides the channel and the series.
        HostSession.step(a, "click Películas");
        // The predicate waits for the hidden items to disappear, not for a text to appear, because
        // the movie results were already on screen before the filter was applied.
        screen = HostSession.await(a, s -> !s.contains("Deportes HD") && !s.contains("Andes Salvajes"));
        assertTrue(screen, screen.contains("Ruta de Fuego"));
        assertFalse(screen, screen.contains("Deportes HD") || screen.contains("Andes Salvajes"));

        // The query is in the history: it shows under the recent searches once the field is cleared.
        for (int i = 0; i < 100 && historyCount(graph, "de") == 0; i++) HostSession.step(a, "wait 100");
        // The history row is written asynchronously, so the loop polls the table for up to 100
        // steps of 100 ms first. Expecting exactly 1 also checks that the one typed query left a
        // single row.
        assertEquals(1, historyCount(graph, "de"));
        HostSession.step(a, "click Limpiar busqueda");
        screen = HostSession.await(a, "Busquedas recientes");
        // A whole trimmed line must equal "de", because a plain contains check would also match
        // result names such as "Ruta de Fuego".
        assertTrue(screen, java.util.Arrays.stream(screen.split("\n")).anyMatch(line -> line.trim().equals("de")));
        HostSession.step(a, "click Eliminar busqueda");
        screen = HostSession.await(a, s -> !s.contains("Busquedas recientes"));
        assertFalse(screen, screen.contains("Busquedas recientes"));
        // Deleting in the UI must remove the database row too, not only hide the entry.
        assertEquals(0, historyCount(graph, "de"));

        // Selecting a series opens its detail page.
        HostSession.step(a, "click Todos");
        HostSession.step(a, "type andes");
        HostSession.await(a, "Andes Salvajes");
        HostSession.step(a, "click Andes Salvajes");
        screen = HostSession.await(a, "1. Invierno");
        // The absent search hint shows that the series page replaced the search screen.
        assertTrue(screen, screen.contains("Temporada 1") && !screen.contains("Buscar canales, peliculas o series"));

        // Selecting a movie opens the player on its stream from the beginning: no detail page, no resume prompt.
        HostSession.step(a, "key BACK");
        // After BACK the search screen still holds the earlier query, so it is cleared before
        // "ruta" is typed.
        HostSession.await(a, "Limpiar busqueda");
        HostSession.step(a, "click Limpiar busqueda");
        HostSession.await(a, "Busquedas recientes");
        HostSession.step(a, "type ruta");
        HostSession.await(a, "Ruta de Fuego");
        HostSession.step(a, "click Ruta de Fuego");
        screen = HostSession.await(a, "Reproducir");
        // The stream is requested in the background, so the loop polls the server's request log
        // for the movie's path for up to 100 steps of 100 ms.
        for (int i = 0; i < 100 && StandInServers.get().requests("/movie/demo/demo123/201").isEmpty(); i++) HostSession.step(a, "wait 100");
        assertFalse(StandInServers.get().requests("/movie/demo/demo123/201").isEmpty());
        // The screen is rendered again here because the text captured before polling may be stale.
        screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("Ruta de Fuego") && !screen.contains("Buscar canales, peliculas o series"));
        assertFalse(screen, screen.contains("desierto de Atacama") || screen.contains("\u00bfContinuar viendo?"));
    }
}
