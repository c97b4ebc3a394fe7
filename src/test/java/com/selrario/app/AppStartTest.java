package com.selrario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.QueuedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app's start (SelraRioApp.onCreate) through its own container. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStarts() throws InterruptedException {
        SelraRioApp app = (SelraRioApp) RuntimeEnvironment.getApplication();
        assertSame(app.crashHandler, Thread.getDefaultUncaughtExceptionHandler());
        assertSame(app.analytics, app.crashHandler.analytics);
        synchronized (app.analytics.queueLock) {
            assertEquals("app_open", ((QueuedEvent) app.analytics.pendingEvents.get(0)).name);
        }
        // The session loads on the session manager's own dispatcher.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("SessionManager").isEmpty(); i++) Thread.sleep(50);
        assertEquals("load: session=null", ShadowLog.getLogsForTag("SessionManager").get(0).msg);
        assertTrue(app.getDatabasePath("selrario.db").exists());
    }
}
