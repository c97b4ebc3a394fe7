package vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.entity.ConnectionEntity;
import app.login.LoginViewModel;
import app.vpn.VpnManager;
import com.selrario.app.MainActivity;
import com.selrario.app.SelraRioApp;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import server.StandInServers;
import startup.VpnInitializer;

/** Smart connect at start: with the stand-in up it names a server that answers, stored ones first; with none answering it logs nothing. */
@RunWith(RobolectricTestRunner.class)
public class SmartConnectTest {
    private static final String STORED = "http://tv-delta.example:8089";

    private static List<String> smartConnectLines() {
        return ShadowLog.getLogsForTag("MainActivity").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("Smart connect")).collect(Collectors.toList());
    }

    @Test
    public void namesAnAnsweringServerOrNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        SelraRioApp app = (SelraRioApp) activity.getApplication();
        VpnManager vpn = VpnManager.Companion.getInstance(activity);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.appGraph.refreshConnection(new ConnectionEntity(0, "Demo",
                "XTREAM", STORED, "demo", "demo123", "", true, true, null, null, System.currentTimeMillis(), "[]"), cont));
        // A list that doesn't resolve gives no choice.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new SelectServerTask(Collections.emptyList(), Collections.singletonList("http://nowhere.invalid:8880"), vpn)));
        // Before the stand-in starts (unless an earlier test in this JVM started it) no provider host answers:
        // the initializer logs no choice and returns.
        boolean noneAnswers = LoginViewModel.Companion.getServerUrls().stream().allMatch(u -> vpn.measure(u) == null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VpnInitializer(activity));
        if (noneAnswers) assertEquals(Collections.emptyList(), smartConnectLines());

        StandInServers.start();
        ShadowLog.clear();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VpnInitializer(activity));
        assertEquals(Collections.singletonList("Smart connect: using " + STORED + " (VPN: disconnected)"), smartConnectLines());
    }
}
