/*
 * Builds the activity's whole screen, plus the actions its parts call back into, selected by kind.
 * The two-argument invoke is the root content: it remembers a nav controller, its handlers and a
 * dismissed flag, lays the sidebar and NavHost out in a row, and shows the update dialog from the
 * update manager's state. The no-argument invoke runs the actions: reopening the current route,
 * putting off the update, or starting the download. Owner and extra are cast per kind, so each
 * kind must be built with the owner named for it.
 */
package startup;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwners;
import androidx.navigation.compose.NavHostKt;

import app.model.AppUpdate;
import app.navigation.MundialNavigationKt;
import app.navigation.NavGraphHandler;
import app.connections.ui.ContentScreen;
import app.update.AvailableUpdate;
import app.update.DelayedRelease;
import app.update.Downloading;
import app.update.ReadyToInstall;
import app.update.UpdateError;
import app.update.UpdateManager;
import app.update.UpdateState;

import kotlin.Unit;

import com.selrario.app.MainActivity;

import compose.host.Mod;
import compose.host.Nodes;
import compose.host.Widgets;


import theme.AppColors;

import ui.ModifierCompanion;

import v1.D_2;
import v1.H_2;
import v1.l_2;

// The activity's Compose root and its actions; kind selects which. Kind 1 is the root content
// (owner: MainActivity), kind 2 the sidebar's refresh (owner: the NavController), kind 3 the update
// dialog's "later" (owner: the dismissed-state holder), kind 4 its "update now" (owner: MainActivity,
// extra: the AppUpdate).
public final class ActivityContent implements Function2, Function0 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public ActivityContent(int kind, Object owner) {
        // Kinds other than 4 take no extra, so it stays null.
        this(kind, owner, null);
    }

    public ActivityContent(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Kind 1: the theme background holding the sidebar and the NavHost side by side, and the update
     * dialog (ContentScreen screenType 2) over them from an offered update on, unless put off.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed flags in obj2 are not read, and owner must be the MainActivity here.
        J.q_2 composer = (J.q_2) obj;
        MainActivity activity = (MainActivity) this.owner;
        // This call is matched by the composer.q(false) at the very end, after both the row and
        // the dialog.
        composer.V(-1349235820);
        D_2 nav = NavHostKt.rememberNavController(composer);
        Object graphBuilder = composer.L();
        // All three handlers are rebuilt under the same condition on nav, so none of them is left
        // wrapping an older controller than the others.
        if (composer.i(nav) || graphBuilder == J.l_2.a) {
            graphBuilder = new NavGraphHandler(nav, 1);
            composer.f0(graphBuilder);
        }
        Object onNavigate = composer.L();
        if (composer.i(nav) || onNavigate == J.l_2.a) {
            onNavigate = new NavGraphHandler(nav, 0);
            composer.f0(onNavigate);
        }
        Object onRefresh = composer.L();
        if (composer.i(nav) || onRefresh == J.l_2.a) {
            onRefresh = new ActivityContent(2, nav);
            composer.f0(onRefresh);
        }
        Object dismissed = composer.L();
        // This check does not involve nav. The flag starts false and only kind 3's action sets it
        // true, so once the update is put off, the dialog stays hidden for as long as this
        // remembered state lives.
        if (dismissed == J.l_2.a) {
            dismissed = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, null);
            composer.f0(dismissed);
        }
        J.d0_2 dismissedState = (J.d0_2) dismissed;
        UpdateManager updates = activity.autoUpdateManager;
        J.d0_2 updateState = shared.StateHelpers.observeState(updates.updateFlow, composer);
        // For example, "home" shows the sidebar, while "player/12", "expired/3" and a null route
        // all hide it.
        String route = nav.currentRoute();
        // The sidebar is left out while the start check runs, on the login and expired screens and in
        // the full-screen player.
        boolean sidebar = route != null && !route.equals("splash") && !route.equals("login")
                && !route.startsWith("expired/") && !route.startsWith("player/");
        Function1 builder = (Function1) graphBuilder;
        Object navigate = onNavigate;
        Object refresh = onRefresh;
        Nodes.layout(composer, "row", Mod.plus(ModifierCompanion.INSTANCE, "background", AppColors.background), () -> {
            if (sidebar) {
                // Each branch calls V with its own key and then q(false); any change must keep
                // these calls matched on both branches.
                composer.V(1517045621);
                MundialNavigationKt.MundialScreen(route, (kotlin.jvm.functions.Function1) navigate, (kotlin.jvm.functions.Function0) refresh, ModifierCompanion.INSTANCE, composer, 0);
                composer.q(false);
            } else {
                composer.V(1517061013);
                composer.q(false);
            }
            // The NavHost follows the sidebar in the row and always starts at "splash".
            NavHostKt.NavHost(nav, "splash", ModifierCompanion.INSTANCE, builder, composer);
            return Unit.INSTANCE;
        });
        // The update dialog (ContentScreen's update screen) shows from the offer on, through the
        // download's progress, install or error, unless put off ("Despues").
        Object value = updateState.getValue();
        Object lastOffer = composer.L();
        if (lastOffer == J.l_2.a) {
            // A one-slot array kept across compositions. Only an AvailableUpdate carries the
            // update, so the array holds the last one offered while the state moves on to
            // Downloading, ReadyToInstall or UpdateError.
            lastOffer = new AppUpdate[1];
            composer.f0(lastOffer);
        }
        AppUpdate[] offered = (AppUpdate[]) lastOffer;
        if (value instanceof AvailableUpdate) {
            offered[0] = ((AvailableUpdate) value).update;
        }
        // For example, with an update offered, not put off, and the state now Downloading, the
        // dialog shows. Any state outside the four listed hides it, and with no offer yet it never
        // shows.
        boolean dialog = offered[0] != null && !((Boolean) dismissedState.getValue())
                && (value instanceof AvailableUpdate || value instanceof Downloading || value instanceof ReadyToInstall || value instanceof UpdateError);
        if (dialog) {
            composer.V(1517092311);
            AppUpdate update = offered[0];
            Object focus = composer.L();
            if (focus == J.l_2.a) {
                focus = new a0.n_2();
                composer.f0(focus);
            }
            // The same remembered requester goes to the focus effect below and to ContentScreen,
            // together with the kind 3 action and the kind 4 action carrying this activity and the
            // offered update.
            a0.n_2 focusRequester = (a0.n_2) focus;
            // The primary button takes focus once the dialog is up.
            DelayedRelease release = new DelayedRelease(focusRequester);
            // Keyed on the remembered requester, so the focus request runs once for this dialog,
            // not on every recomposition.
            compose.host.Effects.launchedEffect(composer, new Object[]{focusRequester},
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> release.run((kotlin.coroutines.Continuation) continuation));
            // BACK does what "Despues" does, unless the update is forced.
            Widgets.dialog(composer, update.isForced() ? null : new ActivityContent(3, dismissedState),
                    new ContentScreen(update, (UpdateState) value, new ActivityContent(3, dismissedState), new ActivityContent(4, activity, update), focusRequester));
            composer.q(false);
        } else {
            composer.V(1517120087);
            composer.q(false);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                // Refresh: the current screen is opened again in place of itself, so its ViewModels
                // are built anew and load their data again.
                D_2 nav = (D_2) this.owner;
                // With no current entry there is nothing to reopen, and the refresh does nothing.
                l_2 top = nav.getCurrentBackStackEntry();
                if (top != null) {
                    // The destination's route pattern goes to the options lambda and the entry's
                    // own route to nav.k, so a route with filled-in arguments is reopened with the
                    // same arguments.
                    String pattern = top.destination.route;
                    nav.k(top.route, (kotlin.jvm.functions.Function1) options -> {
                        ((H_2) options).a(pattern, (kotlin.jvm.functions.Function1) popUpTo -> {
                            ((v1.U_2) popUpTo).a = true;
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                }
                break;
            }
            // Setting the remembered flag makes the root content recompose with the dialog
            // condition now false.
            case 3:
                ((J.d0_2) this.owner).setValue(Boolean.TRUE);
                break;
            // Kind 4 lands here: owner must be the MainActivity and extra the AppUpdate. The
            // coroutine runs in the activity's lifecycle scope and is cancelled when that scope
            // ends.
            default: {
                // Update now: download and install run in the activity's lifecycle scope.
                AutoUpdateStarter starter = new AutoUpdateStarter((MainActivity) this.owner, (AppUpdate) this.extra);
                BuildersKt.launch(LifecycleOwners.getLifecycleScope((MainActivity) this.owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> starter.invokeSuspend((kotlin.coroutines.Continuation) continuation));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
