package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.QueuedEvent;
import android.app.Activity;
import android.database.Cursor;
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

/** Search (route "search") from the app's start: results by name across types, the type filter, the history, opening a result. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    private static long historyCount(Container graph, String query) {
        try (Cursor c = graph.getDatabase().get().getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM search_history WHERE query = ?", new Object[]{query})) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void searchFiltersRemembersAndOpens() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        Container graph = (Container) app.getComponent();
        // An active default connection with its catalog synced, as a successful login leaves them.
        StandInServers.get().markActive("demo");
        ConnectionEntity demo = new ConnectionEntity(0, "demo@StreamApp", "XTREAM", "https://tv-alpha.example:8443", "demo", "demo123",
                "", true, true, System.currentTimeMillis() + 30L * 24 * 3600 * 1000, 2, System.currentTimeMillis(), "[]");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.connectionRepository().refreshConnection(demo, c));
        Connection connection = (Connection) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.connectionRepository().getDefaultConnection(c));
        IptvRepository catalog = new IptvRepository(graph.getRetrofit().get().create(PlayerApi.class), graph.getDatabase().get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> catalog.syncLiveChannels(connection, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> catalog.syncMovies(connection, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> catalog.syncSeries(connection, c));

        Activity a = HostSession.launch(app);
        waitFor(a, s -> s.contains("Buscar"));
        HostSession.step(a, "click Buscar");
        String screen = waitFor(a, s -> s.contains("Buscar canales, peliculas o series"));
        // An empty query shows no results.
        assertFalse(screen, screen.contains("Ruta de Fuego"));

        // "de" names a channel, two movies and a series, matched case-insensitively.
        HostSession.step(a, "type de");
        screen = waitFor(a, s -> s.contains("Ruta de Fuego") && s.contains("Andes Salvajes"));
        assertTrue(screen, screen.contains("Ruta de Fuego") && screen.contains("La Boda de Mi Primo"));
        assertTrue(screen, screen.contains("Deportes HD") && screen.contains("Andes Salvajes"));
        synchronized (app.analytics.queueLock) {
            assertTrue(app.analytics.pendingEvents.stream().anyMatch(e -> "search".equals(((QueuedEvent) e).name)));
        }

        // The movie filter hides the channel and the series.
        HostSession.step(a, "click Películas");
        screen = waitFor(a, s -> !s.contains("Deportes HD") && !s.contains("Andes Salvajes"));
        assertTrue(screen, screen.contains("Ruta de Fuego"));
        assertFalse(screen, screen.contains("Deportes HD") || screen.contains("Andes Salvajes"));

        // The query is in the history: it shows under the recent searches once the field is cleared.
        for (int i = 0; i < 100 && historyCount(graph, "de") == 0; i++) HostSession.step(a, "wait 100");
        assertEquals(1, historyCount(graph, "de"));
        HostSession.step(a, "click Limpiar busqueda");
        screen = waitFor(a, s -> s.contains("Busquedas recientes"));
        assertTrue(screen, java.util.Arrays.stream(screen.split("\n")).anyMatch(line -> line.trim().equals("de")));
        HostSession.step(a, "click Eliminar busqueda");
        screen = waitFor(a, s -> !s.contains("Busquedas recientes"));
        assertFalse(screen, screen.contains("Busquedas recientes"));
        assertEquals(0, historyCount(graph, "de"));

        // Selecting a movie opens it where the search route sends movies: the player.
        HostSession.step(a, "type ruta");
        waitFor(a, s -> s.contains("Ruta de Fuego"));
        HostSession.step(a, "click Ruta de Fuego");
        screen = waitFor(a, s -> s.contains("Reproducir"));
        assertTrue(screen, screen.contains("Ruta de Fuego") && !screen.contains("Buscar canales, peliculas o series"));
    }

    /** Steps the host 100 ms at a time, up to 10 s, until the screen satisfies the check; returns the last screen. */
    private static String waitFor(Activity a, java.util.function.Predicate<String> check) {
        String screen = ComposeHost.of(a).render();
        for (int i = 0; i < 100 && !check.test(screen); i++) {
            HostSession.step(a, "wait 100");
            screen = ComposeHost.of(a).render();
        }
        return screen;
    }
}
