// The host stand-in: starts the app under Robolectric (the device's part) with the stand-in servers.
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Runs {@link HostSession} from a plain main(): README's start command. */
public final class AppHost {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.aClass(HostSession.class));
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.println(result.wasSuccessful() ? "APP STOPPED" : "APP FAILED");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
