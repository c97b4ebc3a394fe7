// Stand-in for androidx.navigation.NavController under its minified name: the principal, top of the one chain of its names (navhost.NavController, androidx.navigation.NavController is what is created).
package v1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import compose.host.ComposeHost;

import kotlin.jvm.functions.Function1;

/** A back stack of routes and their arguments; the NavHost shows the top entry's destination. */
public class D_2 {
    public final List<l_2> backStack = new ArrayList<>();
    public B_2 graph;
    /** The context the controller was created in (NavController.getContext()): the activity. */
    public android.content.Context context;

    public android.content.Context getContext() {
        return context;
    }

    /** navigate(route, builder): matches the route against the graph, applies popUpTo, pushes an entry (launchSingleTop onto its own destination: the top entry, kept with its ViewModels). */
    public void k(String route, Function1 optionsBlock) {
        H_2 options = new H_2();
        if (optionsBlock != null) {
            optionsBlock.invoke(options);
        }
        l_2 entry = match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        // restoreState (options.c) and the popped entries' saveState are not used here, unlike
        // Navigation, which saves and restores that state.
        if (options.popUpTo != null) {
            int i = backStack.size() - 1;
            while (i >= 0 && !matches(backStack.get(i), options.popUpTo)) {
                i--;
            }
            if (i >= 0) {
                int keep = options.inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    drop(backStack.remove(backStack.size() - 1));
                }
            }
        }
        l_2 top = getCurrentBackStackEntry();
        if (options.b && top != null && top.destination == entry.destination) {
            entry = new l_2(backStack.remove(backStack.size() - 1), route, entry.arguments);
        }
        backStack.add(entry);
        ComposeHost.invalidateAll();
    }

    public void navigate(String route, Function1 optionsBlock) {
        k(route, optionsBlock);
    }

    /** navigate$default: navigate with no options. */
    public static void m(D_2 nav, String route, Function1 optionsBlock, int defaults) {
        nav.k(route, optionsBlock);
    }

    /** popBackStack(): drops the top entry unless it is the last one. */
    public boolean n() {
        // Refuses to pop the last entry and returns false, where Navigation also pops the start
        // destination and leaves the back stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        l_2 popped = backStack.remove(backStack.size() - 1);
        ComposeHost.invalidateAll();
        drop(popped);
        return true;
    }

    public boolean popBackStack() {
        return n();
    }

    public l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The entry under the top one, or null. */
    public l_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    /** The route pattern of the top entry ("vod_detail/{streamId}"), or null. */
    public String currentRoute() {
        l_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.destination.route;
    }

    private static boolean matches(l_2 entry, String route) {
        return entry.destination.route.equals(route) || entry.route.equals(route);
    }

    /** As Navigation does, a popped entry's ViewModels are cleared after its screen has left the composition (posted after the recomposition). */
    private static void drop(l_2 entry) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> entry.getViewModelStore().clear());
    }

    /** The entry for the route: the destination whose pattern matches, with its path and query arguments. */
    private l_2 match(String route) {
        if (graph == null) {
            return null;
        }
        // Takes the first destination in graph order whose pattern matches, where Navigation picks
        // the best of all matching destinations.
        for (B_2.Destination d : graph.destinations) {
            Bundle args = parse(d, route);
            if (args != null) {
                return new l_2(d, route, args);
            }
        }
        return null;
    }

    private static Bundle parse(B_2.Destination d, String route) {
        String[] pattern = d.route.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        String[] ps = pattern[0].split("/", -1);
        String[] as = actual[0].split("/", -1);
        if (ps.length != as.length) {
            return null;
        }
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                values.put(ps[i].substring(1, ps[i].length() - 1), Uri.decode(as[i]));
            } else if (!ps[i].equals(as[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            Map<String, String> query = new HashMap<>();
            for (String kv : actual[1].split("&")) {
                String[] p = kv.split("=", 2);
                query.put(p[0], p.length > 1 ? Uri.decode(p[1]) : "");
            }
            for (String kv : pattern[1].split("&")) {
                String[] p = kv.split("=", 2);
                if (p.length > 1 && p[1].startsWith("{") && query.containsKey(p[0])) {
                    values.put(p[1].substring(1, p[1].length() - 1), query.get(p[0]));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (e_2 arg : d.arguments) {
            P_2 type = arg.argument.c != null ? arg.argument.c : P_2.i;
            String v = values.remove(arg.name);
            if (v != null) {
                type.put(bundle, arg.name, v);
            } else if (arg.argument.d != null || arg.argument.b) {
                type.putDefault(bundle, arg.name, arg.argument.d);
            }
        }
        for (Map.Entry<String, String> e : values.entrySet()) {
            bundle.putString(e.getKey(), e.getValue());
        }
        return bundle;
    }
}
