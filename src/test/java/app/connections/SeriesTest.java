package app.connections.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.database.IptvRepository;
import com.selrario.app.DemoAccount;
import com.selrario.app.SelraRioApp;
import host.HostSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;

/**
 * Series (routes "series" and "series_detail/{seriesId}") from the app's start: the list with its count, a detail
 * with its seasons and the chosen season's episodes, an episode opening the player on that episode's URL.
 */
@RunWith(RobolectricTestRunner.class)
public class SeriesTest {
    @Test
    public void listDetailSeasonsAndEpisodePlays() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        // An active default connection with its series synced, as a successful login leaves them.
        DemoAccount.storeSynced(app, IptvRepository::syncSeries);
        StandInServers servers = StandInServers.get();

        Activity a = HostSession.launch(app);
        HostSession.await(a, "Series");
        HostSession.step(a, "click Series");
        // The count must read 2, matching the two titles checked in the same assertion.
        String s = HostSession.await(a, "2 t\u00edtulos");
        assertTrue(s, s.contains("Puerto Sur") && s.contains("Andes Salvajes") && s.contains("2 t\u00edtulos"));

        // The detail loads get_series_info: both seasons, and the first season's episodes only.
        HostSession.step(a, "click Puerto Sur");
        s = HostSession.await(a, "Temporada 2");
        assertFalse(servers.requests("get_series_info").isEmpty());
        // Marea alta belongs to season 2, so its absence shows that only season 1's episodes are
        // listed at first.
        assertTrue(s, s.contains("Temporada 1") && s.contains("1. La llegada") && s.contains("2. El contrato") && !s.contains("Marea alta"));

        // The season row switches the episode list.
        HostSession.step(a, "click Temporada 2");
        s = HostSession.await(a, "1. Marea alta");
        // La llegada is a season 1 episode, so its absence shows the list was replaced, not added
        // to.
        assertTrue(s, s.contains("1. Marea alta") && !s.contains("La llegada"));

        // An episode opens the player, whose ExoPlayer asks the provider for that episode's stream.
        HostSession.step(a, "click 1. Marea alta");
        // Polls up to 20 times 250 ms, about 5 s, since the stream request comes some time after
        // the click rather than with it.
        for (int i = 0; i < 20 && servers.requests("/series/demo/demo123/3021").isEmpty(); i++) {
            HostSession.step(a, "wait 250");
        }
        assertFalse(servers.requests("/series/demo/demo123/3021").isEmpty());
    }
}
