/*
 * Calls the container's message repository and the TMDB-backed media repository directly, without
 * launching a screen. Each call's local result is compared with what StandInServers recorded. run
 * bridges Kotlin suspend functions into blocking test code through runBlocking. The message steps
 * must run in order: insert, mark seen, then dismiss, each checked both in the store and on the
 * server.
 */
package app.media;

import static org.junit.Assert.*;

import java.util.List;

import app.data.entity.AppMessageEntity;
import app.database.MessageStore;
import app.model.AppMessage;
import app.model.Series;
import app.sync.TypedDelegate;
import com.selrario.app.SelraRioApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServers;
import startup.Container;
import startup.ProviderFactory;

/** The message mark-seen/dismiss jobs and the TMDB series look-up, through the app's own container. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking hands the lambda its own continuation; the cast lets one helper call any
        // suspend method whose result is read as Object.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<Object>) cont));
    }

    private static Container container() {
        return (Container) ((SelraRioApp) RuntimeEnvironment.getApplication()).getComponent();
    }

    @Test
    public void markSeenThenDismissReachStoreAndServer() throws Exception {
        TypedDelegate repo = container().connectionRepository();
        MessageStore store = repo.getMessages();
        // insertIgnore returns the new local row id, which the later calls use together with 77,
        // the id the server's messageAction is keyed by.
        long id = (Long) run(c -> store.insertIgnore(new AppMessageEntity(0, 77L, "Aviso", "b", "ALERT", "ana", "", "", true, "HIGH", 1000L, null, 5, false, null), c));
        run(c -> repo.markSeen(id, 77L, "ana", c));
        // first takes one emission of the flow, the current list, so the test does not wait for
        // later changes.
        AppMessage seen = (AppMessage) ((List<?>) run(c -> FlowKt.first(repo.observeMessages("ana"), c))).get(0);
        assertNotNull(seen.getSeenAt());
        assertEquals("seen", StandInServers.get().messageAction("ana", 77L));
        run(c -> repo.dismissMessage(id, 77L, "ana", c));
        // After dismissal the user's active-message list is empty.
        assertTrue(((List<?>) run(c -> FlowKt.first(repo.observeActiveMessages("ana"), c))).isEmpty());
        assertEquals("dismiss", StandInServers.get().messageAction("ana", 77L));
    }

    @Test
    public void seriesEnrichedFromTmdb() throws Exception {
        // The cast requires that this ProviderFactory, built over the app container with 12,
        // yields a CachedMediaRepository.
        CachedMediaRepository tmdb = (CachedMediaRepository) new ProviderFactory(container(), 12).get();
        // The title carries the year in parentheses, and plot and release date start empty, so the
        // values asserted below can only come from the look-up.
        Series series = new Series(0L, 5, "Puerto Sur (2020)", "", "", "", "", "", 0.0, 0, 0, 1L);
        Series enriched = (Series) run(c -> tmdb.enrichTvShow(series, c));
        assertTrue(enriched.getPlot().startsWith("Intrigas familiares"));
        assertEquals("2020-09-01", enriched.getReleaseDate());
        // The look-up must have requested TV show 880301.
        assertFalse(StandInServers.get().requests("/3/tv/880301").isEmpty());
    }
}
