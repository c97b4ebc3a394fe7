/*
 * Walks the movies section in one session against a catalog seeded with three movies. It mixes
 * rendered-text checks through HostSession with direct reads of the favorites table and of the
 * ratings kept by StandInServers. count runs any single-value SQL query on the app database. The
 * polling loops step simulated time until asynchronous writes, posts and stream requests become
 * visible.
 */
package app.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import app.database.IptvRepository;
import com.selrario.app.DemoAccount;
import com.selrario.app.SelraRioApp;
import host.HostSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;
import startup.Container;

/**
 * Movies (routes "vod" and "vod_detail/{streamId}") from the app's start: the list, a category, the Z-A sort, the
 * detail with TMDB's overview, favourite and like kept across reopening, play opening the player on the movie's URL.
 */
@RunWith(RobolectricTestRunner.class)
public class MoviesTest {
    /**
     * Returns column 0 of the first row, so the query must yield one numeric row, as COUNT(*)
     * does. The args bind to any ? placeholders.
     */
    private static long count(Container graph, String sql, Object... args) {
        try (Cursor c = graph.getDatabase().get().getOpenHelper().getReadableDatabase().query(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void listFilterSortDetailFavouriteLikeAndPlay() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        Container graph = (Container) app.getComponent();
        // An active default connection with its movies synced, as a successful login leaves them.
        DemoAccount.storeSynced(app, IptvRepository::syncMovies);
        StandInServers servers = StandInServers.get();

        Activity a = HostSession.launch(app);
        HostSession.await(a, "Peliculas");
        HostSession.step(a, "click Peliculas");
        // The count line confirms that all three movies loaded before their names are checked.
        String s = HostSession.await(a, "3 t\u00edtulos");
        assertTrue(s, s.contains("Ruta de Fuego") && s.contains("\u00daltima Misi\u00f3n") && s.contains("La Boda de Mi Primo") && s.contains("3 t\u00edtulos"));

        // A category narrows the grid; "Todos" brings every movie back. The chips come with the categories, above the
        // cards: until then "Comedia" would match a card's genre line.
        HostSession.await(a, x -> x.contains("Comedia") && x.indexOf("Comedia") < x.indexOf("(image https://img.example/posters"));
        HostSession.step(a, "click Comedia");
        // Of the three movies, only La Boda de Mi Primo is in Comedia, so the count drops from 3
        // to 1.
        s = HostSession.await(a, "1 t\u00edtulos");
        assertTrue(s, s.contains("La Boda de Mi Primo") && !s.contains("Ruta de Fuego") && s.contains("1 t\u00edtulos"));
        HostSession.step(a, "click Todos");
        HostSession.await(a, "3 t\u00edtulos");

        // Z-A orders the grid by name, descending.
        HostSession.step(a, "click Z-A");
        // The wait checks only the first pair. The assert then checks the full descending order:
        // Última Misión, Ruta de Fuego, La Boda de Mi Primo.
        s = HostSession.await(a, x -> x.indexOf("\u00daltima Misi\u00f3n") < x.indexOf("Ruta de Fuego"));
        assertTrue(s, s.indexOf("\u00daltima Misi\u00f3n") < s.indexOf("Ruta de Fuego") && s.indexOf("Ruta de Fuego") < s.indexOf("La Boda de Mi Primo"));

        // The detail shows the title and TMDB's overview.
        HostSession.step(a, "click Ruta de Fuego");
        s = HostSession.await(a, "desierto de Atacama");
        // The outlined heart marks a movie that is not yet a favourite. After the click the
        // reopened detail must show the filled heart.
        assertTrue(s, s.contains("Ruta de Fuego") && s.contains("desierto de Atacama") && s.contains("\u2661  Favorito"));

        // Favourite and like are stored locally, the like is posted to the ratings server, and both show again on reopening.
        HostSession.step(a, "click \u2661  Favorito");
        HostSession.step(a, "click Me gusta");
        // The two run as separate coroutines: wait for both.
        for (int i = 0; i < 100 && (servers.rating("demo", "VOD", 201) == null
                || count(graph, "SELECT COUNT(*) FROM favorites WHERE content_type = 'VOD' AND content_id = 201") == 0); i++) {
            HostSession.step(a, "wait 100");
        }
        // Movie 201 must end with exactly one favourite row, and the server must hold a rating of
        // 1 for user demo.
        assertEquals(1, count(graph, "SELECT COUNT(*) FROM favorites WHERE content_type = 'VOD' AND content_id = 201"));
        assertEquals(Integer.valueOf(1), servers.rating("demo", "VOD", 201));
        HostSession.step(a, "key BACK");
        HostSession.await(a, "3 t\u00edtulos");
        // Reopening the detail after BACK checks that the favourite shows again on a new visit.
        HostSession.step(a, "click Ruta de Fuego");
        s = HostSession.await(a, "\u2665  Favorito");
        assertTrue(s, s.contains("\u2665  Favorito"));

        // Play opens the player, whose ExoPlayer asks the provider for the movie's stream.
        HostSession.step(a, "click Reproducir");
        // The stream is requested in the background, so the loop polls for up to 20 steps of 250
        // ms, about five seconds of stepped time.
        for (int i = 0; i < 20 && servers.requests("/movie/demo/demo123/201").isEmpty(); i++) {
            HostSession.step(a, "wait 250");
        }
        assertFalse(servers.requests("/movie/demo/demo123/201").isEmpty());
    }
}
