/*
 * Drives the favourites and messages screens of a launched app under Robolectric. Each test first
 * sets up state through the app's own container and then reads the rendered screen text. The
 * favourites test writes two favourite rows before launch. It then opens the screen, switches to
 * the movie tab, and deletes one row while the screen stays open, expecting the list to follow the
 * table. The messages test relies on messages fetched from StandInServers after launch, and checks
 * both the local unread count and the action the server recorded.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.data.entity.FavoriteEntity;
import app.database.FavoriteDao;
import com.selrario.app.DemoAccount;
import com.selrario.app.SelraRioApp;
import com.selrario.core.database.SelraRioDatabase;
import compose.host.ComposeHost;
import host.HostSession;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;
import startup.Container;

/** "Favoritos" and "Novedades" through the program's start, for a test-activated demo account. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesNewsTest {
    /**
     * Reaches the favourites DAO through the app container's database, so rows written here land
     * in the database the launched activity reads.
     */
    private static FavoriteDao favorites(SelraRioApp app) {
        return ((SelraRioDatabase) ((Container) app.getComponent()).getDatabase().get()).getSearchHistoryDao();
    }

    @Test
    public void favouritesListFilterAndRemove() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        long connectionId = DemoAccount.store(app);
        FavoriteDao dao = favorites(app);
        // The channel "Deportes HD" (105) and the movie "Ruta de Fuego" (201) marked favourite.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.insertFavorite(new FavoriteEntity(105, 0, 0L, connectionId, 1000L, "LIVE"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.insertFavorite(new FavoriteEntity(201, 0, 0L, connectionId, 2000L, "VOD"), c));

        Activity a = HostSession.launch(app);
        HostSession.await(a, "Favoritos");
        HostSession.step(a, "click Favoritos");
        // await returns the rendered text only once it contains the movie name, so the assertion
        // below runs against a screen that has loaded the favourites.
        String screen = HostSession.await(a, "Ruta de Fuego");
        assertTrue(screen, screen.contains("Mis Favoritos") && screen.contains("Deportes HD") && screen.contains("Ruta de Fuego"));

        // The movie tab shows only the movie.
        HostSession.step(a, "click Peliculas 1"); // the tab with its count, not the sidebar entry
        // The fixed wait gives the tab switch time to recompose before render() captures the text.
        HostSession.step(a, "wait 300");
        screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("Ruta de Fuego") && !screen.contains("Deportes HD"));

        // Removing the movie leaves the channel (shown again under "Todos").
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.deleteFavorite(connectionId, 201, "VOD", c));
        HostSession.step(a, "click Todos");
        HostSession.step(a, "wait 500");
        screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("Deportes HD") && !screen.contains("Ruta de Fuego"));
    }

    @Test
    public void novedadesListsTheMessagesAndMarksOneSeen() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        DemoAccount.store(app);
        Activity a = HostSession.launch(app);
        // The poller stores demo's messages: the two broadcasts and the one aimed at demo, all unread.
        HostSession.await(a, "Novedades");
        HostSession.step(a, "click Novedades");
        String screen = HostSession.await(a, "3 sin leer");
        assertTrue(screen, screen.contains("Bienvenido") && screen.contains("Mantenimiento") && screen.contains("3 sin leer"));

        // Opening one marks it seen, locally (the count drops) and on the server.
        HostSession.step(a, "click Bienvenido");
        screen = HostSession.await(a, "2 sin leer");
        assertTrue(screen, screen.contains("2 sin leer"));
        // Polls up to 40 times, 100 ms apart, because the server may record the seen action on
        // message 9001 later than the local count drops; the loop stops as soon as any action is
        // recorded.
        for (int i = 0; i < 40 && StandInServers.get().messageAction("demo", 9001) == null; i++) {
            HostSession.step(a, "wait 100");
        }
        assertEquals("seen", StandInServers.get().messageAction("demo", 9001));
        // At least one request to the messages path must have reached the server.
        assertFalse(StandInServers.get().requests("/messages").isEmpty());
    }
}
