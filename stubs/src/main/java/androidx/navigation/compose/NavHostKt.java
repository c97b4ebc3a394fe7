// Stand-in for androidx.navigation.compose's NavHost and rememberNavController (the plain renderer's versions).
package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import compose.host.ComposeHost;
import compose.host.HostLocals;
import compose.host.RememberObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static androidx.navigation.NavController rememberNavController(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(-312215566);
        // Plain remember is used here, so the back stack is not restored after recreation, whereas
        // rememberNavController keeps it with rememberSaveable.
        Object v = c.rememberedValue();
        if (!(v instanceof androidx.navigation.NavController)) {
            v = new androidx.navigation.NavController();
            ((androidx.navigation.NavController) v).context = (android.content.Context) c.consume(HostLocals.CONTEXT);
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (androidx.navigation.NavController) v;
    }

    /** BACK pops the NavController while it has more than one entry. */
    private static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        final v1.D_2 nav;
        final ComposeHost host;

        BackCallback(v1.D_2 nav, ComposeHost host) {
            super(false);
            this.nav = nav;
            this.host = host;
        }

        @Override
        public void handleOnBackPressed() {
            nav.n();
        }

        @Override
        public void onRemembered() {
            if (host != null && host.view.getContext() instanceof ComponentActivity) {
                ((ComponentActivity) host.view.getContext()).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /**
     * Builds the graph once, starts at startRoute, and composes the top entry's destination (its content
     * is a Function4 of scope, entry, composer, changed) with the entry as the ViewModelStoreOwner.
     */
    /** The destination's AnimatedContentScope receiver (no transitions on this host). */
    private static final t.g_2 DESTINATION_SCOPE = new t.g_2() {
    };

    public static void NavHost(v1.D_2 nav, String startRoute, Object modifier, Function1 builder, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceGroup(1568553170);
        // The graph is built once; Compose's NavHost rebuilds it when startRoute or builder
        // change.
        if (nav.graph == null) {
            v1.B_2 graph = new v1.B_2();
            builder.invoke(graph);
            nav.graph = graph;
            nav.k(startRoute, null);
        }
        Object cb = c.rememberedValue();
        if (!(cb instanceof BackCallback)) {
            cb = new BackCallback(nav, c.host);
            c.updateRememberedValue(cb);
        }
        ((BackCallback) cb).setEnabled(nav.backStack.size() > 1);
        v1.l_2 entry = nav.getCurrentBackStackEntry();
        compose.host.Nodes.layout(c, "navhost", modifier, () -> {
            if (entry != null) {
                // Only the top entry is composed, with no SaveableStateHolder keeping the state of
                // entries below it as Compose's NavHost does.
                c.startMovableGroup(-1930452151, entry.id);
                c.provide(new Object[]{HostLocals.VIEW_MODEL_STORE_OWNER, entry},
                        () -> ((Function4) entry.destination.content).invoke(DESTINATION_SCOPE, entry, c, 0));
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
