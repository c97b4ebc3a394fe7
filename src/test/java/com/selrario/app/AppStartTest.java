package com.selrario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.QueuedEvent;
import app.data.entity.ConnectionEntity;
import app.model.AppMessage;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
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
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    @Test
    public void appStarts() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        assertSame(app.crashHandler, Thread.getDefaultUncaughtExceptionHandler());
        assertSame(app.analytics, app.crashHandler.analytics);
        synchronized (app.analytics.queueLock) {
            assertEquals("app_open", ((QueuedEvent) app.analytics.pendingEvents.get(0)).name);
        }
        // The session loads on the session manager's own dispatcher; a fresh install has no connection.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("SessionManager").isEmpty(); i++) Thread.sleep(50);
        assertEquals("load: session=null", ShadowLog.getLogsForTag("SessionManager").get(0).msg);
        assertNull(app.sessionManager.getSession().getValue());
        assertTrue(app.getDatabasePath("selrario.db").exists());
        assertNull(app.messagePoller.pollJob);

        // With a stored active default connection, the start's polling step polls for its user.
        ConnectionEntity demo = new ConnectionEntity(0, "Demo", "XTREAM", "https://tv-alpha.example:8443", "demo", "demo123",
                "", true, true, null, null, System.currentTimeMillis(), "[]");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.appGraph.refreshConnection(demo, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartMessagePolling(app));
        assertEquals("demo", app.messagePoller.username);
        StandInServers servers = StandInServers.get();
        for (int i = 0; i < 100 && servers.requests("/messages/demo").isEmpty(); i++) Thread.sleep(50);
        assertFalse(servers.requests("/messages/demo").isEmpty());
        // The first poll stores the user's messages: the broadcasts and the one aimed at demo.
        List<AppMessage> messages = null;
        for (int i = 0; i < 100 && (messages == null || messages.isEmpty()); i++) {
            Thread.sleep(50);
            messages = (List<AppMessage>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(app.appGraph.observeMessages("demo"), c));
        }
        assertEquals(3, messages.size());
        app.messagePoller.pollJob.cancel(null);
    }
}
