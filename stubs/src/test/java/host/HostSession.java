// The host stand-in's session: the application from the manifest under Robolectric, driven from standard input.
package host;

import android.app.Application;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** Not a test: the session AppHost runs. Surefire's includes don't match it. */
@RunWith(RobolectricTestRunner.class)
public class HostSession {
    /** The stand-in servers are up before Robolectric creates the application. */
    @BeforeClass
    public static void startServers() {
        server.StandInServers.start();
    }

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        ShadowLooper.idleMainLooper();
    }
}
