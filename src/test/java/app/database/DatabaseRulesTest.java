/*
 * Exercises DAOs and repositories taken from the running app's container against its own database,
 * calling each suspend function from Java through run. Every run blocks until its call completes,
 * so each FlowKt.first read takes the flow's first value after all the preceding writes have
 * finished.
 */
package app.database;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import app.data.entity.AppMessageEntity;
import app.data.entity.FavoriteEntity;
import app.media.ContentRatingRepo;
import app.model.AppMessage;
import app.model.WatchHistoryItem;
import app.sync.TypedDelegate;
import com.selrario.app.SelraRioApp;
import com.selrario.core.database.SelraRioDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;
import startup.Container;
import startup.ProviderFactory;

/** The data rules through the running app's own container and its database. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseRulesTest {
    private SelraRioApp app;
    private Container container;
    private SelraRioDatabase db;

    @BeforeClass
    public static void startServers() {
        // Started once for the whole class, before any test runs.
        StandInServers.start();
    }

    @Before
    public void open() {
        app = (SelraRioApp) RuntimeEnvironment.getApplication();
        container = (Container) app.getComponent();
        db = container.getDatabase().get();
    }

    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        // Java sees a suspend function as taking a Continuation last; the lambda passes
        // runBlocking's continuation on, and runBlocking blocks this thread until the call
        // finishes and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<Object>) cont));
    }

    @Test
    public void favouriteToggle() throws Exception {
        FavoriteDao favorites = db.getSearchHistoryDao();
        run(c -> favorites.insertFavorite(new FavoriteEntity("LIVE", 7, 1L), c));
        assertEquals(Boolean.TRUE, run(c -> FlowKt.first(favorites.observeFavoriteState("LIVE", 7, 1L), c)));
        assertEquals(1, ((List<?>) run(c -> FlowKt.first(favorites.observeFavorites("LIVE", 1L), c))).size());
        // deleteFavorite takes 1L first and the type last, the reverse of the entity constructor
        // and observeFavoriteState; afterwards the state flow reads false.
        run(c -> favorites.deleteFavorite(1L, 7, "LIVE", c));
        assertEquals(Boolean.FALSE, run(c -> FlowKt.first(favorites.observeFavoriteState("LIVE", 7, 1L), c)));
    }

    @Test
    public void progressSavedTwiceKeepsOneEntry() throws Exception {
        TypedDelegate repo = app.appGraph;
        run(c -> repo.saveProgress(1L, 42, "VOD", 10_000L, 100_000L, c));
        // A second save for the same 1L, 42, VOD key must replace the first row, not add another.
        run(c -> repo.saveProgress(1L, 42, "VOD", 30_000L, 100_000L, c));
        List<?> recent = (List<?>) run(c -> FlowKt.first(repo.observeRecent(10, 1L), c));
        assertEquals(1, recent.size());
        WatchHistoryItem item = (WatchHistoryItem) run(c -> repo.getConnectionStatus(1L, 42, "VOD", c));
        assertEquals(30_000L, item.getResumePosition());
        // Progress is a whole percentage: 30,000 of 100,000 gives 30, and it follows the second
        // save, not the first's 10.
        assertEquals(30, item.getProgress());
    }

    @Test
    public void messageUpsertThenDeactivation() throws Exception {
        TypedDelegate repo = container.connectionRepository();
        MessageStore store = repo.getMessages();
        for (long remoteId : new long[]{1L, 2L}) {
            run(c -> store.insertIgnore(new AppMessageEntity(0, remoteId, "t" + remoteId, "b", "ALERT", null, "", "", true, "HIGH", 1000L + remoteId, null, 5, false, null), c));
        }
        // The same remote id again is ignored.
        run(c -> store.insertIgnore(new AppMessageEntity(0, 1L, "again", "b", "ALERT", null, "", "", true, "HIGH", 5000L, null, 5, false, null), c));
        // Two active messages for "ana": the repeated remote id added no row.
        assertEquals(2, ((List<?>) run(c -> FlowKt.first(repo.observeActiveMessages("ana"), c))).size());
        // The list names the remote ids still in the backend; only 2 is given, so message 1 leaves
        // the active list.
        run(c -> store.deleteOldNotInBackend(Arrays.asList(2L), c));
        List<?> active = (List<?>) run(c -> FlowKt.first(repo.observeActiveMessages("ana"), c));
        assertEquals(1, active.size());
        assertEquals(Long.valueOf(2L), ((AppMessage) active.get(0)).getRemoteId());
        // The count flow must agree with the list after the delete.
        assertEquals(1, run(c -> FlowKt.first(repo.observeActiveMessageCount("ana"), c)));
    }

    @Test
    public void ratingToggle() throws Exception {
        ContentRatingRepo ratings = (ContentRatingRepo) new ProviderFactory(container, 15).get();
        run(c -> ratings.submitRating(1L, 9, "VOD", 1, "", c));
        assertNotNull(run(c -> FlowKt.first(ratings.observeRating("VOD", 9, 1L), c)));
        // The same rating submitted again toggles it off, so the rating flow goes from a value to
        // null.
        run(c -> ratings.submitRating(1L, 9, "VOD", 1, "", c));
        assertNull(run(c -> FlowKt.first(ratings.observeRating("VOD", 9, 1L), c)));
    }
}
