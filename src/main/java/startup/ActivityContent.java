package startup;

import androidx.lifecycle.LifecycleOwners;
import androidx.navigation.compose.NavHostKt;

import app.model.AppUpdate;
import app.navigation.MundialNavigationKt;
import app.navigation.NavGraphHandler;
import app.update.AvailableUpdate;
import app.update.UpdateButtonsHolder;
import app.update.UpdateManager;

import b3.z_2;

import com.selrario.app.MainActivity;

import compose.host.Mod;
import compose.host.Nodes;

import coroutines.CoroutineBuilders;

import material.Text;

import theme.AppColors;

import ui.ModifierCompanion;

import v1.D_2;
import v1.H_2;
import v1.l_2;

// The activity's Compose root and its actions; kind selects which. Kind 1 is the root content
// (owner: MainActivity), kind 2 the sidebar's refresh (owner: the NavController), kind 3 the update
// dialog's "later" (owner: the dismissed-state holder), kind 4 its "update now" (owner: MainActivity,
// extra: the AppUpdate).
public final class ActivityContent implements n3.e_2, n3.a_2 {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public ActivityContent(int kind, Object owner) {
        this(kind, owner, null);
    }

    public ActivityContent(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Kind 1: the theme background holding the sidebar and the NavHost side by side, and the update
     * dialog over them while an update is available and not put off.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        MainActivity activity = (MainActivity) this.owner;
        composer.V(-1349235820);
        D_2 nav = NavHostKt.rememberNavController(composer);
        Object graphBuilder = composer.L();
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
        if (dismissed == J.l_2.a) {
            dismissed = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, null);
            composer.f0(dismissed);
        }
        J.d0_2 dismissedState = (J.d0_2) dismissed;
        UpdateManager updates = activity.autoUpdateManager;
        J.d0_2 updateState = shared.StateHelpers.observeState(updates.updateFlow, composer);
        String route = nav.currentRoute();
        // The sidebar is left out while the start check runs, on the login and expired screens and in
        // the full-screen player.
        boolean sidebar = route != null && !route.equals("splash") && !route.equals("login")
                && !route.startsWith("expired/") && !route.startsWith("player/");
        n3.c_2 builder = (n3.c_2) graphBuilder;
        Nodes.layout(composer, "row", Mod.plus(ModifierCompanion.INSTANCE, "background", AppColors.background), () -> {
            if (sidebar) {
                composer.V(1517045621);
                MundialNavigationKt.MundialScreen(route, (kotlin.jvm.functions.Function1) onNavigate, (kotlin.jvm.functions.Function0) onRefresh, ModifierCompanion.INSTANCE, composer, 0);
                composer.q(false);
            } else {
                composer.V(1517061013);
                composer.q(false);
            }
            NavHostKt.NavHost(nav, "splash", ModifierCompanion.INSTANCE, builder, composer);
            return z_2.a;
        });
        Object value = updateState.getValue();
        if (value instanceof AvailableUpdate && !((Boolean) dismissedState.getValue())) {
            composer.V(1517092311);
            AppUpdate update = ((AvailableUpdate) value).update;
            Nodes.layout(composer, "dialog", ModifierCompanion.INSTANCE, () -> {
                Text.text("Nueva version disponible: " + update.getVersionName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                if (!update.getReleaseNotes().isEmpty()) {
                    Text.text(update.getReleaseNotes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                }
                // A forced update can't be put off.
                if (!update.isForced()) {
                    X3.l_2.a(new ActivityContent(3, dismissedState), ModifierCompanion.INSTANCE, null, null, null, null, null, null, UpdateButtonsHolder.secondaryButtonContent, composer, 0, 0, 508);
                }
                X3.l_2.a(new ActivityContent(4, activity, update), ModifierCompanion.INSTANCE, null, null, null, null, null, null, UpdateButtonsHolder.primaryButtonContent, composer, 0, 0, 508);
                return z_2.a;
            });
            composer.q(false);
        } else {
            composer.V(1517120087);
            composer.q(false);
        }
        composer.q(false);
        return z_2.a;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                // Refresh: the current screen is opened again in place of itself, so its ViewModels
                // are built anew and load their data again.
                D_2 nav = (D_2) this.owner;
                l_2 top = nav.getCurrentBackStackEntry();
                if (top != null) {
                    String pattern = top.destination.route;
                    nav.k(top.route, (kotlin.jvm.functions.Function1) options -> {
                        ((H_2) options).a(pattern, (kotlin.jvm.functions.Function1) popUpTo -> {
                            ((v1.U_2) popUpTo).a = true;
                            return z_2.a;
                        });
                        return z_2.a;
                    });
                }
                break;
            }
            case 3:
                ((J.d0_2) this.owner).setValue(Boolean.TRUE);
                break;
            default: {
                // Update now: download and install run in the activity's lifecycle scope.
                AutoUpdateStarter starter = new AutoUpdateStarter((MainActivity) this.owner, (AppUpdate) this.extra);
                CoroutineBuilders.launch(LifecycleOwners.getLifecycleScope((MainActivity) this.owner), null, null,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> starter.invokeSuspend((kotlin.coroutines.Continuation) continuation), 3);
                break;
            }
        }
        return z_2.a;
    }
}
