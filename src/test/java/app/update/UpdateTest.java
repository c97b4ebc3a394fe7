/*
 * Exercises the update check that runs at each launch, against the StandInServers update endpoint.
 * The tests set the offered versionCode and the forced flag, refuse paths, and switch whether the
 * server answers. Each test resets the servers before configuring them, then launches a fresh
 * activity. Some tests read rendered text through HostSession and ComposeHost; others read the
 * activity's autoUpdateManager.updateStateFlow directly. awaitError polls that flow until an
 * UpdateError with a wanted prefix appears.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.selrario.app.MainActivity;
import compose.host.ComposeHost;
import host.HostSession;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.StandInServers;

/**
 * From the start, a higher versionCode on the updates stand-in offers the update; "Actualizar ahora" downloads and installs it;
 * "Después" or BACK closes the dialog (also after a failed download), a forced update hides "Después" and ignores BACK;
 * the same versionCode offers nothing; a server error or an unreachable server leaves its message in the update state
 * (no dialog: one shows only for an offered update).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void offersDownloadsAndInstalls() {
        StandInServers servers = StandInServers.start();
        // reset comes before the settings so that they are not undone.
        servers.reset();
        // versionCode 3 is above the installed build, which sameVersionOffersNothing shows to be 2
        // because 2 offers nothing, so an update is offered.
        servers.setUpdateVersionCode(3);
        Activity activity = HostSession.launch(RuntimeEnvironment.getApplication());
        String screen = HostSession.await(activity, "Actualizar ahora", "1.1.0");
        assertTrue(screen, screen.contains("Actualizar ahora") && screen.contains("1.1.0"));

        HostSession.step(activity, "click Actualizar ahora");
        Intent install = null;
        // The install intent starts only after the download finishes, so the loop polls for up to
        // 100 steps of 100 ms. getNextStartedActivity is read on each step, and the loop stops as
        // soon as an intent is found.
        for (int i = 0; i < 100 && install == null; i++) {
            HostSession.step(activity, "wait 100");
            install = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertFalse(servers.requests("/selrario-1.1.0.apk").isEmpty());
        // The download is written to app-update.apk in the cache directory. A length above zero
        // shows that bytes were saved.
        File apk = new File(activity.getCacheDir(), "app-update.apk");
        assertTrue(apk.length() > 0);
        // The APK reaches the installer through the app's FileProvider content URI, typed as a
        // package archive. String.valueOf keeps the failure message readable when install is null.
        assertTrue(String.valueOf(install), install != null && install.getData().toString().startsWith("content://com.selrario.app.fileprovider/"));
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void laterOrBackClosesTheDialogAndAForcedUpdateHidesLater() {
        StandInServers servers = StandInServers.start();
        servers.reset();
        servers.setUpdateVersionCode(3);
        // BACK closes the offer, as "Después" does.
        Activity activity = HostSession.launch(RuntimeEnvironment.getApplication());
        HostSession.await(activity, "Actualizar ahora", "Después");
        HostSession.step(activity, "key BACK");
        String screen = HostSession.await(activity, s -> !s.contains("Actualizar ahora"));
        assertFalse(screen, screen.contains("Actualizar ahora"));

        // A second launch shows the offer again because the check runs on every start.
        activity = HostSession.launch(RuntimeEnvironment.getApplication());
        screen = HostSession.await(activity, "Actualizar ahora", "Después");
        assertTrue(screen, screen.contains("Después"));
        HostSession.step(activity, "click Después");
        screen = HostSession.await(activity, s -> !s.contains("Actualizar ahora"));
        assertFalse(screen, screen.contains("Actualizar ahora") || screen.contains("Después"));

        // A fresh start; the app's update state holds the earlier offer until the new check replaces it.
        servers.setUpdateForced(true);
        // Forced is now on. The predicate requires Después to be absent, not only Actualizar ahora
        // present, so the wait cannot stop on a frame of the unforced offer.
        activity = HostSession.launch(RuntimeEnvironment.getApplication());
        screen = HostSession.await(activity, s -> s.contains("Actualizar ahora") && !s.contains("Después"));
        assertTrue(screen, screen.contains("Actualizar ahora") && screen.contains("1.1.0") && !screen.contains("Después"));
        // BACK does nothing to a forced update.
        HostSession.step(activity, "key BACK");
        // BACK has nothing visible to wait for, so the test steps a fixed 300 ms and renders again
        // to see that the dialog stayed.
        HostSession.step(activity, "wait 300");
        assertTrue(ComposeHost.of(activity).render().contains("Actualizar ahora"));
    }

    @Test
    public void backClosesTheDialogAfterAFailedDownload() {
        StandInServers servers = StandInServers.start();
        servers.reset();
        servers.setUpdateVersionCode(3);
        // Refusing the APK path makes the download fail after the offer is accepted.
        servers.refuse("/selrario-1.1.0.apk", true);
        Activity activity = HostSession.launch(RuntimeEnvironment.getApplication());
        HostSession.await(activity, "Actualizar ahora");
        HostSession.step(activity, "click Actualizar ahora");
        String screen = HostSession.await(activity, "Error descargando");
        // The error takes the offer's place, so Actualizar ahora is gone while the error shows.
        assertTrue(screen, screen.contains("Error descargando") && !screen.contains("Actualizar ahora"));
        HostSession.step(activity, "key BACK");
        screen = HostSession.await(activity, s -> !s.contains("Error descargando"));
        assertFalse(screen, screen.contains("Error descargando"));
    }

    @Test
    public void serverErrorAndUnreachableServerAreReported() {
        StandInServers servers = StandInServers.start();
        servers.reset();
        // Refusing update.json makes the check itself fail. The expected message shows that this
        // refusal arrives as status 503.
        servers.refuse("update.json", true);
        MainActivity activity = (MainActivity) HostSession.launch(RuntimeEnvironment.getApplication());
        assertEquals("Error de servidor: 503", awaitError(activity, "Error de servidor"));
        // With the server not answering, the check fails while connecting and gives the other
        // message. The finally block restores answering even if an assertion fails.
        servers.setAnswering(false);
        try {
            activity = (MainActivity) HostSession.launch(RuntimeEnvironment.getApplication());
            String message = awaitError(activity, "No se pudo verificar: ");
            assertTrue(message, message.startsWith("No se pudo verificar: "));
        } finally {
            servers.setAnswering(true);
        }
    }

    /** Steps until the update state is an error whose message starts with prefix; that message (or the state). */
    static String awaitError(MainActivity activity, String prefix) {
        // The state is read before the first step, so an error that is already present is returned
        // without waiting.
        Object state = activity.autoUpdateManager.updateStateFlow.getValue();
        // The loop stops on an UpdateError whose message starts with the prefix, or after 100
        // steps of 100 ms. On timeout the method returns the state's string form, so the caller's
        // assertion shows what was reached.
        for (int i = 0; i < 100 && !(state instanceof UpdateError && ((UpdateError) state).message.startsWith(prefix)); i++) {
            HostSession.step(activity, "wait 100");
            state = activity.autoUpdateManager.updateStateFlow.getValue();
        }
        return state instanceof UpdateError ? ((UpdateError) state).message : String.valueOf(state);
    }

    @Test
    public void sameVersionOffersNothing() {
        StandInServers servers = StandInServers.start();
        servers.reset();
        servers.setUpdateVersionCode(2);
        MainActivity activity = (MainActivity) HostSession.launch(RuntimeEnvironment.getApplication());
        // The loop polls until the check settles as UpToDate. The 500 ms step afterwards gives any
        // dialog time to render before the screen is checked.
        for (int i = 0; i < 100 && activity.autoUpdateManager.updateStateFlow.getValue() != UpdateState.UpToDate; i++) {
            HostSession.step(activity, "wait 100");
        }
        assertEquals(UpdateState.UpToDate, activity.autoUpdateManager.updateStateFlow.getValue());
        HostSession.step(activity, "wait 500");
        assertFalse(ComposeHost.of(activity).render().contains("Actualizar ahora"));
    }
}
