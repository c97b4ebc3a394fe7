package com.selrario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.QueuedEvent;
import analytics.StartupContinuation;
import app.model.AppMessage;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import server.StandInServers;
import startup.StartMessagePolling;

/** The app's start (SelraRioApp.onCreate) through its own container, against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Runs once for the whole class, so later tests also see requests logged by earlier ones; the
     * tests read a before count because of this.
     */
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    @Test
    public void appStarts() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        // The start installs its crash handler as the JVM-wide default, and that handler holds the
        // same analytics object, which lets a crash report carry the last tracked event.
        assertSame(app.crashHandler, Thread.getDefaultUncaughtExceptionHandler());
        assertSame(app.analytics, app.crashHandler.analytics);
        // The test reads pendingEvents only while holding queueLock, so a concurrent flush cannot
        // change the list during the read.
        synchronized (app.analytics.queueLock) {
            assertEquals("app_open", ((QueuedEvent) app.analytics.pendingEvents.get(0)).name);
        }
        // The session loads on the session manager's own dispatcher; a fresh install has no connection.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("SessionManager").isEmpty(); i++) Thread.sleep(50);
        // The loop above polls up to 100 times at 50 ms (about 5 s) for the first SessionManager
        // line; if none arrives, get(0) throws instead of the assert failing.
        assertEquals("load: session=null", ShadowLog.getLogsForTag("SessionManager").get(0).msg);
        assertNull(app.sessionManager.getSession().getValue());
        assertTrue(app.getDatabasePath("selrario.db").exists());
        // With no stored connection, the polling step never launched a job.
        assertNull(app.messagePoller.pollJob);

        // With a stored active default connection, the start's polling step polls for its user.
        DemoAccount.store(app);
        // Runs the polling step again by hand, because the start ran it before the connection was
        // stored. runBlocking waits for the step itself; the poll job outlives it and is cancelled
        // at the end.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartMessagePolling(app));
        assertEquals("demo", app.messagePoller.username);
        StandInServers servers = StandInServers.get();
        // Waits up to about 5 s (100 × 50 ms) for the poller's first request to the user's
        // messages path.
        for (int i = 0; i < 100 && servers.requests("/messages/demo").isEmpty(); i++) Thread.sleep(50);
        assertFalse(servers.requests("/messages/demo").isEmpty());
        // The first poll stores the user's messages: the broadcasts and the one aimed at demo.
        List<AppMessage> messages = null;
        // Takes a fresh snapshot every 50 ms, because first() ends the collection after one item;
        // it stops at three messages or after 100 tries.
        for (int i = 0; i < 100 && (messages == null || messages.size() < 3); i++) {
            Thread.sleep(50);
            messages = (List<AppMessage>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(app.appGraph.observeMessages("demo"), c));
        }
        assertEquals(3, messages.size());
        app.messagePoller.pollJob.cancel(null);
    }

    /** The app's analytics: app_open from the start plus 19 tracked events make 20, which flush to the stand-in. */
    @Test
    public void twentyEventsFlushToTelemetry() throws Exception {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        StandInServers servers = StandInServers.get();
        int before = servers.requests("/telemetry/events").size();
        // Nineteen calls, not twenty: app_open is already pending, so the 19th call brings the
        // queue to the flush size.
        for (int i = 0; i < 19; i++) app.analytics.trackEvent("search", Map.of("query", "q" + i));
        // Waits up to 200 × 50 ms (about 10 s), because the flush happens after trackEvent
        // returns.
        for (int i = 0; i < 200 && servers.requests("/telemetry/events").size() == before; i++) Thread.sleep(50);
        List<Map<String, String>> posts = servers.requests("/telemetry/events");
        // Exactly one new post shows the batch went out once, not once per event.
        assertEquals(before + 1, posts.size());
        Map<String, String> post = posts.get(before);
        JSONArray events = new JSONObject(post.get("body")).getJSONArray("events");
        assertEquals(20, events.length());
        // The post keeps queue order: app_open first, then q0 through q18, so index 19 holds q18.
        assertEquals("app_open", events.getJSONObject(0).getString("event_name"));
        assertEquals("q18", events.getJSONObject(19).getJSONObject("properties").getString("query"));
        // Recomputes the signature as HMAC-SHA256 over the body's UTF-8 bytes, written as
        // lowercase hex. The hex is padded to 64 digits because BigInteger drops leading zeros;
        // the header must match exactly.
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec("HMAC_SECRET_PLACEHOLDER".getBytes(), "HmacSHA256"));
        assertEquals(String.format("%064x", new java.math.BigInteger(1, mac.doFinal(post.get("body").getBytes("UTF-8")))),
                post.get("X-Signature"));
        // After a successful post the sent events are gone from memory, not kept for retry.
        synchronized (app.analytics.queueLock) {
            assertTrue(app.analytics.pendingEvents.isEmpty());
        }
    }

    /** A refused post leaves the batch in the queue file; the start's resend step sends it once the server answers. */
    @Test
    public void refusedEventsAreQueuedAndSentLater() throws Exception {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        StandInServers servers = StandInServers.get();
        // The on-disk queue holds one record per line: a kind, a tab, then the JSON payload.
        File queue = new File(app.getFilesDir(), "analytics_queue.jsonl");
        int before = servers.requests("/telemetry/events").size();
        servers.refuse("/telemetry/", true);
        try {
            for (int i = 0; i < 19; i++) app.analytics.trackEvent("playback_start", Map.of("stream_id", "" + i));
            // Waits up to about 10 s for the refused batch to be written to the file.
            for (int i = 0; i < 200 && !(queue.exists() && queue.length() > 0); i++) Thread.sleep(50);
        } finally {
            servers.refuse("/telemetry/", false);
        }
        List<String> lines = Files.readAllLines(queue.toPath());
        // The whole 20-event batch is stored as one record, not one line per event.
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).startsWith("events\t"));
        String payload = lines.get(0).substring("events\t".length());
        assertEquals(20, new JSONObject(payload).getJSONArray("events").length());

        // Runs the startup resend step directly on the analytics object instead of restarting the
        // app. invokeSuspend on a fresh continuation starts the step from its beginning.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new StartupContinuation(app.analytics, c).invokeSuspend(kotlin.Unit.INSTANCE));
        List<Map<String, String>> posts = servers.requests("/telemetry/events");
        // The count is before + 2 because the refused post was still logged as a request and the
        // resend is the second one.
        assertEquals(before + 2, posts.size());
        // The resent body is the stored payload unchanged, not a rebuilt batch.
        assertEquals(payload, posts.get(before + 1).get("body"));
        // A sent record is removed from the file, which is left empty but still present.
        assertEquals(0, queue.length());
    }

    /** Past 1 MB the queue file keeps its newest 200 records, and a record persisted after that stays a line of its own. */
    @Test
    public void aQueueFilePastOneMegabyteKeepsItsNewestRecords() throws Exception {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        File queue = new File(app.getFilesDir(), "analytics_queue.jsonl");
        // Each record is 5,018 bytes (7 for the kind and tab, 8 + 5,000 + 2 for the JSON, 1 for
        // the newline). 250 of them make 1,254,500 bytes, over 1 MB.
        String big = "events\t{\"pad\":\"" + "x".repeat(5000) + "\"}\n";
        Files.writeString(queue.toPath(), big.repeat(250));
        // Trace: the oversized file is cut to its newest 200 records, which leaves 199 old ones
        // plus n1. n2 is then added with no second cut, giving 201 lines with the two new records
        // last.
        app.analytics.persistToDisk("events", "{\"n\":1}");
        app.analytics.persistToDisk("events", "{\"n\":2}");
        List<String> lines = Files.readAllLines(queue.toPath());
        assertEquals(201, lines.size());
        // The two small records are separate lines, so the trimmed file still ended in a newline
        // before the next record was added.
        assertEquals(List.of("events\t{\"n\":1}", "events\t{\"n\":2}"), lines.subList(199, 201));
    }

    /** The default uncaught handler posts a crash report with the exception and the last event. */
    @Test
    public void crashReportReachesTelemetry() throws Exception {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        StandInServers servers = StandInServers.get();
        int before = servers.requests("/telemetry/crashes").size();
        // Calls the handler directly instead of throwing, so the test thread survives. The posts
        // are read with no wait, so the report is posted before this call returns.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        List<Map<String, String>> posts = servers.requests("/telemetry/crashes");
        // Every earlier test's app chained its handler behind this one's: the first new post is this app's.
        assertTrue(posts.size() > before);
        // Robolectric gives each test a fresh app, so posts.get(before) is the first report posted
        // during this call.
        JSONObject crash = new JSONObject(posts.get(before).get("body"));
        assertEquals("java.lang.IllegalStateException", crash.getString("exception_type"));
        assertEquals("boom", crash.getString("exception_message"));
        // The last event is app_open because this test's app has tracked nothing since its start.
        assertEquals("app_open", crash.getString("last_event"));
    }
}
