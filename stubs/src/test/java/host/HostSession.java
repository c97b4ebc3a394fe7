// The host stand-in's session: the application from the manifest under Robolectric, driven from standard input.
package host;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.function.Predicate;

import compose.host.ComposeHost;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
    public void run() throws IOException {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        ShadowLooper.idleMainLooper();
        printStart(app);
        Activity activity = launch(app);
        if (activity == null) {
            return;
        }
        // The splash screen routes after its wait (app.shared.ComposeHelpers.updateScreen): the first
        // screen shown is the one it opens.
        step(activity, "wait 1500");
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            System.out.println("$ " + line);
            try {
                step(activity, line);
            } catch (RuntimeException e) {
                e.printStackTrace(System.out);
            }
            // As in the wait step, nothing runs the main looper between commands here, so work a
            // command posted runs now, before the screen is printed.
            ShadowLooper.idleMainLooper();
            show(activity);
        }
    }

    /**
     * What the application's start did: the crash handler, the queued events, the database, its
     * default connection (or none) and the message polling.
     * Read by name off the application's fields, as the host does not link the app's classes.
     */
    public static void printStart(Application app) {
        try {
            // The session loads and polling starts on background dispatchers.
            for (int i = 0; i < 100 && ShadowLog.getLogsForTag("SessionManager").isEmpty(); i++) {
                Thread.sleep(50);
            }
            Thread.sleep(200);
            System.out.println("Crash handler: " + (Thread.getDefaultUncaughtExceptionHandler() == field(app, "crashHandler")
                    ? "installed as the default handler" : "not installed"));
            Object analytics = field(app, "analytics");
            StringBuilder events = new StringBuilder();
            synchronized (field(analytics, "queueLock")) {
                for (Object event : (java.util.List<?>) field(analytics, "pendingEvents")) {
                    events.append(events.length() == 0 ? "" : ", ").append(field(event, "name"));
                }
            }
            System.out.println("Analytics queue: " + (events.length() == 0 ? "empty" : events));
            System.out.println("Database: " + app.getDatabasePath("selrario.db")
                    + (app.getDatabasePath("selrario.db").exists() ? "" : " (not created)"));
            Object session = ((kotlinx.coroutines.flow.StateFlow<?>) call(field(app, "sessionManager"), "getSession")).getValue();
            System.out.println("Default connection: " + (session == null ? "none"
                    : call(session, "getName") + " (" + call(session, "getUsername") + " @ " + call(session, "getServerUrl") + ")"));
            Object poller = field(app, "messagePoller");
            System.out.println("Message polling: " + (field(poller, "pollJob") == null ? "not started" : "every 180 s for " + field(poller, "username")));
        } catch (ReflectiveOperationException | InterruptedException e) {
            System.out.println("Start not reported: " + e);
        }
    }

    private static Object field(Object target, String name) throws ReflectiveOperationException {
        return target.getClass().getField(name).get(target);
    }

    private static Object call(Object target, String getter) throws ReflectiveOperationException {
        return target.getClass().getMethod(getter).invoke(target);
    }

    /** The manifest's launcher activity, created, started and resumed, as a device launches it. */
    public static Activity launch(Application app) {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            // Without a launcher entry in the manifest, this falls back to the package's
            // MainActivity, where a device launcher would list nothing to start.
            intent = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(app, app.getPackageName() + ".MainActivity"));
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("Launcher activity not built: " + intent.getComponent().getClassName());
            return null;
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** show / key NAME / click TEXT / type TEXT / wait MS. */
    public static void step(Activity activity, String line) {
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        ComposeHost host = activity == null ? null : ComposeHost.of(activity);
        switch (parts[0]) {
            case "show":
                break;
            case "key": {
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg.toUpperCase());
                if (code == KeyEvent.KEYCODE_UNKNOWN) {
                    System.out.println("unknown key " + arg);
                } else if (host != null && !host.pressKey(code) && code == KeyEvent.KEYCODE_BACK) {
                    activity.onBackPressed();
                }
                break;
            }
            case "click":
                if (host != null && !host.click(arg)) {
                    System.out.println("nothing to click: " + arg);
                }
                break;
            case "type":
                if (host != null && !host.type(arg)) {
                    System.out.println("no text field");
                }
                break;
            case "wait": {
                long ms = Long.parseLong(arg.trim());
                // A device's main looper runs on its own; here queued work and posted delays run
                // only when the looper is idled, so the wait sleeps for background threads and
                // advances the looper clock in steps of at most 50 ms, e.g. 120 ms as 50, 50 and
                // 20.
                for (long left = ms; left > 0; left -= 50) {
                    long d = Math.min(50, left);
                    try {
                        Thread.sleep(d);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    ShadowLooper.idleMainLooper(d, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
                break;
            }
            default:
                System.out.println("commands: show, key NAME, click TEXT, type TEXT, wait MS, quit");
        }
    }

    /** Steps "wait 100" until the screen shows every text (about 15 s at most); the last screen. */
    public static String await(Activity activity, String... texts) {
        return await(activity, screen -> Arrays.stream(texts).allMatch(screen::contains));
    }

    /** Steps "wait 100" until the screen passes the check (about 15 s at most); the last screen. */
    public static String await(Activity activity, Predicate<String> check) {
        String screen = ComposeHost.of(activity).render();
        for (int i = 0; i < 150 && !check.test(screen); i++) {
            step(activity, "wait 100");
            screen = ComposeHost.of(activity).render();
        }
        return screen;
    }

    public static void show(Activity activity) {
        ComposeHost host = activity == null ? null : ComposeHost.of(activity);
        System.out.println("----- screen -----");
        System.out.print(host == null ? "(no composition)\n" : host.render());
        System.out.println("------------------");
    }
}
