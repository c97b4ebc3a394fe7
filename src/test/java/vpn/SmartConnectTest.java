package vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwners;
import app.data.entity.ConnectionEntity;
import com.selrario.app.MainActivity;
import com.selrario.app.SelraRioApp;
import compose.host.ComposeHost;
import host.HostSession;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import server.StandInServers;

/** Smart connect at start: with the stand-in up it names a server that answers, stored ones first; with none answering the start logs nothing and reaches login. */
@RunWith(RobolectricTestRunner.class)
public class SmartConnectTest {
    /**
     * The stored connection's server, expected back word for word in the smart-connect line.
     */
    private static final String STORED = "http://tv-delta.example:8089";

    /**
     * Keeps only the two prefixes the start writes, so other MainActivity lines do not affect the
     * comparisons.
     */
    private static List<String> initializerLines() {
        return ShadowLog.getLogsForTag("MainActivity").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("Smart connect") || m.startsWith("VPN init")).collect(Collectors.toList());
    }

    @Test
    public void namesAnAnsweringServer() throws Exception {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        StandInServers.start().reset();
        // Unlike DemoAccount.store, this leaves the two numeric fields null and does not reload
        // the session before launch.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.appGraph.refreshConnection(new ConnectionEntity(0, "Demo",
                "XTREAM", STORED, "demo", "demo123", "", true, true, null, null, System.currentTimeMillis(), "[]"), cont));
        // Clearing the log after setup leaves only lines written by this launch.
        ShadowLog.clear();
        Activity a = HostSession.launch(app);
        // Waits up to 100 steps of 100 ms for the first matching line.
        for (int i = 0; i < 100 && initializerLines().isEmpty(); i++) HostSession.step(a, "wait 100");
        // Exactly one line is expected, so the start logged no VPN init and no second server.
        assertEquals(Collections.singletonList("Smart connect: using " + STORED + " (VPN: disconnected)"), initializerLines());
    }

    @Test
    public void noServerAnsweringLogsNothingAndStarts() {
        StandInServers servers = StandInServers.start();
        servers.reset();
        // With nothing answering, no server can be chosen.
        servers.setAnswering(false);
        try {
            Activity a = HostSession.launch(RuntimeEnvironment.getApplication());
            // The start's coroutines (update check, smart connect) end; the splash routes to login.
            Job start = JobKt.getJob(LifecycleOwners.getLifecycleScope((MainActivity) a).getCoroutineContext());
            String screen = "";
            // Loops until both conditions hold: no live child coroutines and the login hint
            // rendered, up to 100 steps of 100 ms. It keeps the last render for the failure
            // message.
            for (int i = 0; i < 100 && (SequencesKt.any(start.getChildren()) || !screen.contains("Tu nombre de usuario")); i++) {
                HostSession.step(a, "wait 100");
                screen = ComposeHost.of(a).render();
            }
            assertTrue(screen, screen.contains("Tu nombre de usuario") && !SequencesKt.any(start.getChildren()));
            // No smart-connect or VPN line at all when nothing answered.
            assertEquals(Collections.emptyList(), initializerLines());
        } finally {
            // Restores answering even if an assert failed, so later tests on the shared servers
            // get replies.
            servers.setAnswering(true);
        }
    }
}
