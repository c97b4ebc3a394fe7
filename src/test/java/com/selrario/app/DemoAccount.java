package com.selrario.app;

import app.api.PlayerApi;
import app.data.entity.ConnectionEntity;
import app.database.IptvRepository;
import app.model.Connection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.StandInServers;
import startup.Container;

/** The job tests' quick login: demo, active on the stand-in (started here), stored as the active default connection, as a successful login leaves it. */
public final class DemoAccount {
    /** One of the catalog syncs a login runs: IptvRepository::syncLiveChannels, ::syncMovies or ::syncSeries. */
    public interface Sync {
        /**
         * The trailing Continuation lets a suspend function be passed from Java and driven by
         * runBlocking.
         */
        Object run(IptvRepository catalog, Connection connection, Continuation<? super Object> c);
    }

    /** Forgets the stand-in's state, marks demo active there and stores it, expiring in 30 days; the connection's id. */
    public static long store(SelraRioApp app) throws InterruptedException {
        // 30 days in milliseconds is 30 × 24 × 3600 × 1000 = 2,592,000,000. The 30L makes the
        // product long, since it would overflow int.
        return store(app, System.currentTimeMillis() + 30L * 24 * 3600 * 1000);
    }

    /** As store(app), expiring at expiresAt (ms). */
    public static long store(SelraRioApp app, long expiresAt) throws InterruptedException {
        StandInServers.start().reset();
        StandInServers.get().markActive("demo");
        ConnectionEntity demo = new ConnectionEntity(0, "demo@StreamApp", "XTREAM", "https://tv-alpha.example:8443", "demo", "demo123",
                "", true, true, expiresAt, 2, System.currentTimeMillis(), "[]");
        // The id returned is the one refreshConnection reports, not the 0 passed in the entity.
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.appGraph.refreshConnection(demo, c));
        // A login then loads the session (the start loaded it before the connection was stored).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.sessionManager.loadSession(c));
        return id;
    }

    /** As store(app), then syncs the parts of demo's catalog the test needs into the database. */
    public static void storeSynced(SelraRioApp app, Sync... syncs) throws InterruptedException {
        store(app);
        // The cast reaches the container's own Retrofit and database, so synced rows land in the
        // same database the app reads.
        Container graph = (Container) app.getComponent();
        Connection connection = (Connection) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.appGraph.getDefaultConnection(c));
        IptvRepository catalog = new IptvRepository(graph.getRetrofit().get().create(PlayerApi.class), graph.getDatabase().get());
        for (Sync sync : syncs) {
            // Each sync finishes before the next starts, in the order the caller gave.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.run(catalog, connection, c));
        }
    }
}
