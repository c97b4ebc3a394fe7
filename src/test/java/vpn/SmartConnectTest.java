package vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.vpn.VpnManager;
import com.selrario.app.MainActivity;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import startup.VpnInitializer;

/** Smart connect at start: the fastest server that answers is chosen; with none, nothing is logged. */
@RunWith(RobolectricTestRunner.class)
public class SmartConnectTest {
    @Test
    public void picksAnAnsweringServerAndStaysQuietWithoutOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        VpnManager vpn = VpnManager.Companion.getInstance(activity);
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            String answering = "http://127.0.0.1:" + server.getLocalPort();
            Object best = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new SelectServerTask(Collections.emptyList(), Arrays.asList("http://127.0.0.1:1", answering), vpn));
            assertEquals(answering, best);
        }
        // No stored connection and no provider host answering: the start goes on and logs no choice.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VpnInitializer(activity));
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream().noneMatch(l -> l.msg.startsWith("Smart connect")));
        assertEquals("disconnected", vpn.getVpnStatus());
    }
}
