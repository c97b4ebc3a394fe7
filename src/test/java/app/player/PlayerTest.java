/*
 * Drives the player screen end to end on a launched app with a synced catalogue. It checks screen
 * text, the ExoPlayer's position, queued analytics events and the stream requests StandInServers
 * records. Server state is reset before and after every test, since tests make streams playable or
 * refused. start seeds the connection and launches, requested waits for a request by URL
 * substring, player finds the Player held by the screen's key handler in the node tree, and queued
 * searches the unflushed analytics queue. Each test is a long sequence whose later steps depend on
 * the focus and overlay state left by earlier ones.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsService;
import analytics.QueuedEvent;
import android.app.Activity;
import androidx.media3.common.Player;
import app.data.entity.EpgProgramEntity;
import app.database.IptvRepository;
import app.database.MultiTableInsertAdapter;
import com.selrario.app.DemoAccount;
import com.selrario.app.SelraRioApp;
import compose.host.ComposeHost;
import compose.host.UiNode;
import host.HostSession;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import server.StandInServers;
import startup.Container;

/**
 * The player (route "player/{streamUrl}/{title}?...") from the app's start: opening a live channel shows the
 * player with its title and the ExoPlayer loads the channel's stream URL from the stand-in provider; the
 * aspect, sleep and quality actions change what the overlay says; the favourite action stores the channel for the live
 * list; a final error queues playback_error and "Reintentar" asks for the stream again; a refused stream is retried 4
 * times before its message shows; BACK leaves the player. The overlay shows the channel's now/next programmes; channel up/down stage the
 * next/previous channel of the live TV list with the 2 s preview, then switch. A movie seeks from the overlay's
 * action row, the remote's media keys, the overlay's buttons and seek bar; its options row opens the subtitle and audio
 * sheets and the stream info; reopened after leaving, it offers to resume,
 * and from home's "Seguir Viendo" row (home opened from the sidebar) it resumes silently. An episode's end counts down
 * to the next one queued from series detail.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @Before
    @After
    public void resetServers() {
        StandInServers.get().reset();
    }

    /** The app started with an active default connection whose channels and movies are synced. */
    private static Activity start() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        // Only live channels and movies are synced here; the episode test syncs series itself.
        DemoAccount.storeSynced(app, IptvRepository::syncLiveChannels, IptvRepository::syncMovies);
        return HostSession.launch(app);
    }

    /** Waits up to 10 s for a request whose url contains urlPart. */
    private static boolean requested(Activity a, String urlPart) {
        // At most 100 rounds of 100 ms, about 10 s; each wait step lets the app run, and the
        // result is read once more after the loop.
        for (int i = 0; i < 100 && StandInServers.get().requests(urlPart).isEmpty(); i++) {
            HostSession.step(a, "wait 100");
        }
        return !StandInServers.get().requests(urlPart).isEmpty();
    }

    /** The ExoPlayer the player screen holds (its key handler's view model's), or null. */
    private static Player player(UiNode n) {
        for (compose.host.Mod.Element e : n.elements()) {
            // The screen's onKeyEvent modifier holds a KeyEventHandler, and its
            // controls.mainPlayer is the player under test, so positions can be read without the
            // UI.
            if (e.name.equals("onKeyEvent") && e.value(0) instanceof KeyEventHandler) {
                return ((KeyEventHandler) e.value(0)).controls.mainPlayer;
            }
        }
        // Depth-first over the children; the first player found is returned.
        for (UiNode c : n.children) {
            Player p = player(c);
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    /** Whether the analytics queue holds that event with those property values (the queue flushes only at 20 events). */
    private static boolean queued(String name, String... keysAndValues) {
        AnalyticsService analytics = ((Container) ((SelraRioApp) RuntimeEnvironment.getApplication()).getComponent()).analyticsProvider.get();
        synchronized (analytics.queueLock) {
            for (Object e : analytics.pendingEvents) {
                boolean matches = ((QueuedEvent) e).name.equals(name);
                // keysAndValues alternate a property key and its expected value, so it must hold
                // an even number of entries.
                for (int i = 0; i < keysAndValues.length; i += 2) {
                    // &= keeps matches false once any property differs; a missing property reads
                    // as null, which never equals the expected string.
                    matches &= keysAndValues[i + 1].equals(((QueuedEvent) e).properties.get(keysAndValues[i]));
                }
                if (matches) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void openingAChannelPlaysItsStream() throws InterruptedException {
        Activity a = start();
        HostSession.await(a, "TV en Vivo");
        HostSession.step(a, "click TV en Vivo");
        HostSession.await(a, "Noticias 24");
        // No request for channel 101 exists before the click, so a later one must come from
        // opening the channel.
        assertTrue(StandInServers.get().requests("/live/demo/demo123/101").isEmpty());
        HostSession.step(a, "click Noticias 24");
        // The ExoPlayer built for the route asked the provider for channel 101's stream.
        assertTrue(requested(a, "/live/demo/demo123/101"));
        String screen = ComposeHost.of(a).render();
        // "Aspecto: Ajustar" is the aspect label the overlay starts with.
        assertTrue(screen, screen.contains("Noticias 24") && screen.contains("Aspecto: Ajustar"));

        HostSession.step(a, "click Aspecto: Ajustar");
        screen = HostSession.await(a, "Aspecto: Recortar");
        assertTrue(screen, screen.contains("Aspecto: Recortar"));

        // The sleep timer steps off, 30 min, 1, 2 and 3 hours, and off again.
        for (String label : new String[]{"Sleep: 30 min (30:00)", "Sleep: 1 hora", "Sleep: 2 horas", "Sleep: 3 horas", "Sleep: Apagado"}) {
            // The click names only the label's common start, because the sleep label changes after
            // every click.
            HostSession.step(a, "click Sleep:");
            screen = HostSession.await(a, s -> s.contains(label));
            assertTrue(screen, screen.contains(label));
        }

        // The quality action steps AUTO to MAX and says so for 2.5 s; the favourite action marks the channel.
        HostSession.step(a, "click Calidad:");
        // The awaited text is the transient notice, while the action's own label reads
        // MAX_QUALITY.
        assertTrue(HostSession.await(a, "Calidad: MAX (4K si esta disponible)").contains("Calidad: MAX_QUALITY"));
        // Waiting until "(4K" is gone checks that the notice disappears after its display time.
        assertFalse(HostSession.await(a, s -> !s.contains("(4K")).contains("(4K"));
        // The empty star labels the action before the channel is a favourite, the filled star
        // after.
        HostSession.step(a, "click \u2606 Favorito");
        assertTrue(HostSession.await(a, "\u2605 Favorito").contains("\u2605 Favorito"));

        // The stand-in's live stream is no media: the error shows with its Spanish message, playback_error is queued
        // with the error code (3003, unsupported container), and "Reintentar" asks for the stream again.
        screen = HostSession.await(a, "Formato de video no compatible.");
        assertTrue(screen, screen.contains("Formato de video no compatible."));
        // The error code is stored as a string property of the queued event.
        assertTrue(queued("playback_error", "error_code", "3003"));
        // The provider now refuses the stream (503, a bad HTTP status): "Reintentar" asks for it, media3 tries each
        // prepare 4 times (1, 2 and 3 s apart), the player retries 4 times (2, 4, 6 and 8 s apart), then shows the
        // final message. The clock is run ahead 500 ms a step to pass those 50 s.
        StandInServers.get().refuse("/live/demo/demo123/101", true);
        int before = StandInServers.get().requests("/live/demo/demo123/101").size();
        // The log is cleared so the warning check below covers only the retries.
        ShadowLog.clear();
        HostSession.step(a, "click Reintentar");
        for (int i = 0; i < 150 && !ComposeHost.of(a).render().contains("El servidor no responde correctamente."); i++) {
            // Each round advances the looper clock by 500 ms, so retry delays pass without real
            // time; 150 rounds give 75 s, more than the 50 s needed.
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            HostSession.step(a, "wait 100");
        }
        screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("El servidor no responde correctamente."));
        // The click plus 4 player retries makes 5 prepares, each tried 4 times by media3: 5 × 4 =
        // 20 new requests.
        assertEquals(before + 5 * 4, StandInServers.get().requests("/live/demo/demo123/101").size());
        // Nothing but media3's own report of the (again unplayable) stream is logged as a warning or error.
        assertTrue(ShadowLog.getLogs().stream().allMatch(l -> l.type < android.util.Log.WARN || l.tag.equals("ExoPlayerImplInternal")));

        // The retry's error screen replaced the focused "Reintentar", so a key first focuses the player again; the overlay
        // has hidden meanwhile, so BACK leaves the player; the live list marks the favourite.
        HostSession.step(a, "key DPAD_UP");
        HostSession.step(a, "key BACK");
        screen = HostSession.await(a, "Quitar de favoritos");
        // "5 canales" and no "Aspecto:" show the live list is back and the player is gone.
        assertTrue(screen, screen.contains("5 canales") && !screen.contains("Aspecto:") && screen.contains("Quitar de favoritos"));
    }

    @Test
    public void channelUpAndDownSwitchThroughTheLiveList() throws InterruptedException {
        Activity a = start();
        // Noticias 24's programmes now and in 4 hours, put in epg_programs as EpgTest does.
        long now = System.currentTimeMillis();
        MultiTableInsertAdapter programs = new MultiTableInsertAdapter(((Container) ((SelraRioApp) RuntimeEnvironment.getApplication()).getComponent()).getDatabase().get(), 6);
        // The inserts run on a separate thread and join waits for it, so both programmes are
        // stored before the live list opens.
        Thread insert = new Thread(() -> {
            // Noticiero Central runs from 30 minutes ago to 30 minutes ahead, so it is current;
            // Madrugada Informativa starts 4 hours from now, making it the next one.
            programs.e(new EpgProgramEntity(0, "noticias24.ar", "Noticiero Central", "", now - 1800000L, now + 1800000L, "", ""));
            programs.e(new EpgProgramEntity(0, "noticias24.ar", "Madrugada Informativa", "", now + 4 * 3600000L, now + 5 * 3600000L, "", ""));
        });
        insert.start();
        insert.join();
        HostSession.await(a, "TV en Vivo");
        HostSession.step(a, "click TV en Vivo");
        // The list is in trending order once the viewer counts are in: Deportes HD, Noticias 24, Fútbol Total, ...
        HostSession.await(a, s -> s.matches("(?s).*Deportes HD.*Noticias 24.*F\u00fatbol Total.*Canal Ciudad.*"));
        HostSession.step(a, "click Noticias 24");
        assertTrue(requested(a, "/live/demo/demo123/101"));
        // The overlay shows the channel's programme now and the next one.
        String screen = HostSession.await(a, "Siguiente:");
        // Both programmes appear with their start and end as HH:MM ranges, the current one first
        // and the next after "Siguiente:".
        assertTrue(screen, screen.matches("(?s).*\\d\\d:\\d\\d - \\d\\d:\\d\\d Noticiero Central.*Siguiente: \\d\\d:\\d\\d - \\d\\d:\\d\\d Madrugada Informativa.*"));

        // Channel down stages the next channel of the live TV list (Fútbol Total, 106), previews it, and
        // switches to it once the 2 s countdown runs out.
        HostSession.step(a, "key CHANNEL_DOWN");
        screen = ComposeHost.of(a).render();
        // The down arrow marks the staged channel; "Cambiando en" is the countdown text shown
        // while it is staged.
        assertTrue(screen, screen.contains("\u25BC 6  F\u00fatbol Total") && screen.contains("Cambiando en"));
        // Checked right after the key, so the staged channel's stream has not been requested yet;
        // the preview request follows within requested's 10 s.
        assertTrue(StandInServers.get().requests("/live/demo/demo123/106").isEmpty());
        assertTrue(requested(a, "/live/demo/demo123/106"));
        screen = HostSession.await(a, s -> !s.contains("Cambiando en"));
        HostSession.step(a, "key DPAD_UP");
        screen = ComposeHost.of(a).render();
        // Only the new channel's title is on screen once the switch completes.
        assertTrue(screen, screen.contains("F\u00fatbol Total") && !screen.contains("Noticias 24"));
        // Its playback_start names the channel switched to, not the one played before.
        assertTrue(queued("playback_start", "title", "F\u00fatbol Total", "content_id", "106"));

        // Channel up stages the previous one; OK switches at once.
        int before = StandInServers.get().requests("/live/demo/demo123/101").size();
        HostSession.step(a, "key CHANNEL_UP");
        screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("\u25B2 1  Noticias 24"));
        // DPAD_CENTER confirms the staged channel at once, ending the countdown.
        HostSession.step(a, "key DPAD_CENTER");
        screen = ComposeHost.of(a).render();
        assertFalse(screen, screen.contains("Cambiando en"));
        for (int i = 0; i < 100 && StandInServers.get().requests("/live/demo/demo123/101").size() == before; i++) {
            HostSession.step(a, "wait 100");
        }
        assertTrue(StandInServers.get().requests("/live/demo/demo123/101").size() > before);
    }

    @Test
    public void seekingAMovieAndReopeningItOffersToResume() throws InterruptedException {
        Activity a = start();
        // Playable movie streams are switched on before Reproducir, so the movie loads with the
        // 05:00 duration awaited below.
        StandInServers.get().servePlayableVod();
        HostSession.await(a, "Peliculas");
        HostSession.step(a, "click Peliculas");
        HostSession.await(a, "Ruta de Fuego");
        HostSession.step(a, "click Ruta de Fuego");
        HostSession.await(a, "Reproducir");
        HostSession.step(a, "click Reproducir");
        // "Reproduciendo" with the duration shows playback has started, not just that the screen
        // opened.
        String screen = HostSession.await(a, s -> s.contains("Reproduciendo") && s.contains("/ 05:00"));
        assertTrue(screen, screen.contains("Ruta de Fuego") && screen.contains("/ 05:00"));

        // OK on the action row's first entry pauses; the row's -30/+30 s entries, the remote's media keys, the
        // overlay's -10/+10 s buttons and its seek bar (5 s) then seek.
        Player p = player(ComposeHost.of(a).root);
        HostSession.step(a, "key DPAD_CENTER");
        screen = HostSession.await(a, "Pausa");
        assertTrue(screen, screen.contains("Pausa"));
        for (int i = 0; i < 3; i++) {
            // Three steps right from the first action-row entry land on the seek_back_30 entry,
            // which the render check confirms.
            HostSession.step(a, "key DPAD_RIGHT");
        }
        assertTrue(ComposeHost.of(a).render().contains("[seek_back_30]"));
        HostSession.step(a, "key DPAD_CENTER");
        // A 30 s step back from the start leaves the position at 0.
        assertEquals(0, p.getCurrentPosition());
        HostSession.step(a, "key DPAD_RIGHT");
        HostSession.step(a, "key DPAD_CENTER");
        // The next entry steps forward 30 s: from 0 to 30000.
        assertEquals(30000, p.getCurrentPosition());

        // Up moves to the options row (its subtitles entry); subtitles, audio and info open their sheets with the stream's
        // tracks: no video, no subtitles and no audio track listed (the stand-in's MP3 track has no decoder here, and
        // unsupported tracks are left out); "Cerrar" closes each (BACK the audio sheet, the player staying) and takes the
        // focus with it, so Up (nothing to move in that row) focuses the player again before Left.
        HostSession.step(a, "key DPAD_UP");
        for (String[] sheet : new String[][]{{"Este contenido no trae subtitulos embebidos", "\u2713 Desactivados"}, {"Solo hay una pista de audio disponible"},
                {"Informacion del Stream", "Sin video", "No disponible", "\u2713 Desactivados"}}) {
            HostSession.step(a, "key DPAD_CENTER");
            screen = HostSession.await(a, sheet);
            assertTrue(screen, java.util.Arrays.stream(sheet).allMatch(screen::contains));
            // The audio sheet is the only one-entry array and closes with BACK; the other two
            // close with Cerrar.
            HostSession.step(a, sheet.length == 1 ? "key BACK" : "click Cerrar");
            screen = HostSession.await(a, s -> !s.contains("Cerrar"));
            assertTrue(screen, screen.contains("/ 05:00") && !screen.contains(sheet[0]));
            HostSession.step(a, "key DPAD_UP");
            HostSession.step(a, "key DPAD_LEFT");
        }
        HostSession.step(a, "key DPAD_DOWN");
        HostSession.step(a, "key MEDIA_REWIND");
        // MEDIA_REWIND takes 30000 to 20000 and MEDIA_FAST_FORWARD returns to 30000, the same 10 s
        // the buttons below use.
        assertEquals(20000, p.getCurrentPosition());
        HostSession.step(a, "key MEDIA_FAST_FORWARD");
        assertEquals(30000, p.getCurrentPosition());
        HostSession.step(a, "click -10s");
        assertEquals(20000, p.getCurrentPosition());
        HostSession.step(a, "click +10s");
        assertEquals(30000, p.getCurrentPosition());
        // The paused state and 00:30 position must both show in the overlay text.
        screen = HostSession.await(a, "Pausa  00:30 / 05:00");
        assertTrue(screen, screen.contains("Pausa  00:30 / 05:00"));
        // Clicking the time text reaches the seek bar, where each DPAD step moves 5 s: 30000 to
        // 35000 and back.
        HostSession.step(a, "click 00:30 / 05:00");
        HostSession.step(a, "key DPAD_RIGHT");
        assertEquals(35000, p.getCurrentPosition());
        HostSession.await(a, "Pausa  00:35");
        HostSession.step(a, "key DPAD_LEFT");
        assertEquals(30000, p.getCurrentPosition());

        // BACK hides the overlay, a second BACK leaves; the position is saved on the way out.
        HostSession.step(a, "key BACK");
        // The first BACK hides the overlay and the second leaves the player; "Me gusta" shows the
        // movie's detail page is back.
        HostSession.step(a, "key BACK");
        HostSession.await(a, "Me gusta");
        HostSession.step(a, "click Reproducir");
        screen = HostSession.await(a, "\u00bfContinuar viendo?");
        // The prompt shows the saved 00:30 and offers both resuming and starting over.
        assertTrue(screen, screen.contains("\u00bfContinuar viendo?") && screen.contains("Te quedaste en 00:30") && screen.contains("Desde el inicio"));
        // The Player is read again from the new screen, since the earlier one belongs to the
        // closed player.
        Player reopened = player(ComposeHost.of(a).root);
        HostSession.step(a, "click Continuar");
        screen = HostSession.await(a, s -> !s.contains("\u00bfContinuar viendo?"));
        assertFalse(screen, screen.contains("\u00bfContinuar viendo?"));
        // At least 30000, because playback resumes and may already have passed the saved position.
        assertTrue(String.valueOf(reopened.getCurrentPosition()), reopened.getCurrentPosition() >= 30000);

        // Home, opened from the sidebar, lists it under "Seguir Viendo"; the card reopens it with autoResume: no prompt,
        // the player seeks to the saved position.
        HostSession.step(a, "click Volver");
        HostSession.await(a, "Me gusta");
        HostSession.step(a, "click Inicio");
        screen = HostSession.await(a, "Seguir Viendo");
        assertTrue(screen, screen.contains("Seguir Viendo"));
        // "% visto" matches the progress text of the card in the Seguir Viendo row.
        HostSession.step(a, "click % visto");
        HostSession.await(a, "/ 05:00");
        Player resumed = player(ComposeHost.of(a).root);
        // The resume seek may land after the screen shows, so the position is polled for up to 10
        // s.
        for (int i = 0; i < 100 && resumed.getCurrentPosition() < 30000; i++) {
            HostSession.step(a, "wait 100");
        }
        assertTrue(String.valueOf(resumed.getCurrentPosition()), resumed.getCurrentPosition() >= 30000);
        // Opened from the card, the player shows no resume prompt.
        assertFalse(ComposeHost.of(a).render().contains("\u00bfContinuar viendo?"));
    }

    @Test
    public void anEpisodeEndingCountsDownToTheNext() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        // Only series are synced, which is enough for series detail and its episodes.
        DemoAccount.storeSynced(app, IptvRepository::syncSeries);
        StandInServers.get().servePlayableVod();
        Activity a = HostSession.launch(app);
        HostSession.await(a, "Series");
        HostSession.step(a, "click Series");
        HostSession.await(a, "Puerto Sur");
        HostSession.step(a, "click Puerto Sur");
        HostSession.await(a, "1. La llegada");
        HostSession.step(a, "click 1. La llegada");
        String screen = HostSession.await(a, "/ 05:00");
        // "Siguiente episodio" already shows while playing, since the next episode is queued from
        // series detail.
        assertTrue(screen, screen.contains("Puerto Sur - La llegada") && screen.contains("Siguiente episodio"));

        // At the end the countdown offers the next episode of the season; "Cancelar" drops it.
        Player p = player(ComposeHost.of(a).root);
        // Seeking to one second before the end lets the episode finish almost at once.
        p.seekTo(p.getDuration() - 1000);
        screen = HostSession.await(a, "Siguiente episodio en");
        // The countdown starts at 15 s and names the next episode of the season.
        assertTrue(screen, screen.contains("Siguiente episodio en 15 s: Puerto Sur - El contrato"));
        HostSession.step(a, "click Cancelar");
        screen = HostSession.await(a, s -> !s.contains("Siguiente episodio en"));
        assertFalse(screen, screen.contains("Siguiente episodio en"));

        // Ended again, the countdown runs out and plays it.
        p.seekTo(p.getDuration() - 1000);
        // Waiting for "1 s" shows the countdown ran down; the next episode's stream 3012 must not
        // be requested yet.
        HostSession.await(a, "Siguiente episodio en 1 s");
        assertTrue(StandInServers.get().requests("/series/demo/demo123/3012").isEmpty());
        // requested then waits up to 10 s for the request made when the countdown ends.
        assertTrue(requested(a, "/series/demo/demo123/3012"));
        screen = HostSession.await(a, "Puerto Sur - El contrato");
        assertFalse(screen, screen.contains("Siguiente episodio en"));
    }
}
