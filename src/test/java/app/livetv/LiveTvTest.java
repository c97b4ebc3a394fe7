/*
 * Exercises the live TV grid end to end on a launched app whose default connection already has its
 * channels synced. The single test goes through filter chip, sort, favourite, reopening and
 * numeric channel entry in sequence. Each step depends on the screen state and focus left by the
 * step before. Two helpers work on the render and the node tree: count tallies how often a text
 * appears, and longClick finds a node's long-click handler and runs it directly.
 */
package app.livetv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.database.IptvRepository;
import com.selrario.app.DemoAccount;
import com.selrario.app.SelraRioApp;
import compose.host.ComposeHost;
import compose.host.Mod;
import compose.host.UiNode;
import host.HostSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;

/**
 * Live TV (route "livetv") from the app's start: the stand-in's channels are listed, a category chip narrows them,
 * A-Z orders them, a card's favourite action (its long click) marks a channel and the mark survives reopening the
 * screen, and typing a channel number opens the player on that channel's stream.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    @Test
    public void listsFiltersSortsFavouritesAndJumps() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        // Only live channels are synced before launch, so the grid can list channels as soon as
        // the screen opens.
        DemoAccount.storeSynced(app, IptvRepository::syncLiveChannels);

        Activity a = HostSession.launch(app);
        HostSession.await(a, "Guia TV");
        HostSession.step(a, "click TV en Vivo");
        String screen = HostSession.await(a, "5 canales");
        // Waiting for the count alone is not enough; the loading text must also be gone from the
        // same render.
        assertFalse(screen, screen.contains("Cargando canales..."));
        assertTrue(screen, screen.contains("5 canales") && screen.contains("Noticias 24") && screen.contains("Kids Club"));

        // A category chip narrows the grid; "Todos" brings every channel back. The chips come with the categories: until
        // then "Deportes" would only match the "Deportes HD" card.
        java.util.regex.Pattern chip = java.util.regex.Pattern.compile("(?m)^[\\s>\\[]*Deportes\\]?\\s*$");
        HostSession.await(a, s -> chip.matcher(s).find());
        HostSession.step(a, "click Deportes");
        HostSession.step(a, "wait 300");
        screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.contains("Deportes HD") && !screen.contains("Kids Club"));
        HostSession.step(a, "click Todos");
        HostSession.step(a, "click A-Z");
        HostSession.step(a, "wait 300");
        screen = ComposeHost.of(a).render();
        assertTrue(screen, screen.indexOf("Canal Ciudad") < screen.indexOf("Deportes HD") && screen.indexOf("Deportes HD") < screen.indexOf("Kids Club")
                && screen.indexOf("Kids Club") < screen.indexOf("Noticias 24"));

        // The favourite action of the "Kids Club" card stores it; the mark is still there after reopening.
        longClick(ComposeHost.of(a).root, "Kids Club");
        HostSession.step(a, "wait 800");
        assertTrue(ComposeHost.of(a).render().contains("Quitar de favoritos"));
        // Leaving with BACK and reopening rebuilds the screen, so the favourite mark seen
        // afterwards must come from stored state.
        HostSession.step(a, "key BACK");
        HostSession.step(a, "wait 500");
        HostSession.step(a, "click TV en Vivo");
        assertTrue(HostSession.await(a, "Quitar de favoritos").contains("Quitar de favoritos"));

        // Typing 1 and 2 shows the "Canal 12" pill (beside the card's own "Canal 12"); after the pause the player opens on
        // Kids Club's stream.
        int before = count(ComposeHost.of(a).render(), "Canal 12");
        HostSession.step(a, "key 1");
        HostSession.step(a, "key 2");
        // Up to ten 100 ms waits for the typed-number pill to appear.
        for (int i = 0; i < 10 && count(ComposeHost.of(a).render(), "Canal 12") <= before; i++) {
            HostSession.step(a, "wait 100");
        }
        assertTrue(count(ComposeHost.of(a).render(), "Canal 12") > before);
        HostSession.step(a, "wait 2500");
        screen = ComposeHost.of(a).render();
        // The grid's "canales" count label is gone once the player has opened.
        assertFalse(screen, screen.contains("canales"));
        // A request for stream 112 shows the player loaded the channel selected by number.
        assertFalse(StandInServers.get().requests("/demo/demo123/112").isEmpty());
    }

    private static int count(String text, String part) {
        int n = 0;
        // Each search restarts one character past the previous hit, so overlapping occurrences are
        // counted too; the result is 0 when part is absent.
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }

    /** Runs the long-click handler of the card whose text contains label (the host has no long press). */
    private static boolean longClick(UiNode node, String label) {
        Mod.Element longClick = null;
        // If a node carries several onLongClick elements, the last one found is used.
        for (Mod.Element e : node.elements()) {
            if (e.name.equals("onLongClick")) {
                longClick = e;
            }
        }
        // A node's own label is checked before its children, so the outermost node that both has a
        // handler and contains label runs; the match is by containment, not equality.
        if (longClick != null && node.label().contains(label)) {
            ((kotlin.jvm.functions.Function0) longClick.value(0)).invoke();
            return true;
        }
        // Depth-first search that stops at the first subtree that ran a handler; false means no
        // node matched.
        for (UiNode child : node.children) {
            if (longClick(child, label)) {
                return true;
            }
        }
        return false;
    }
}
