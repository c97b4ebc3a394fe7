// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: c() is its arguments; it owns the ViewModels of its screen.
package v1;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class l_2 implements ViewModelStoreOwner {
    private static int ids;
    public final int id;
    public final B_2.Destination destination;
    public final String route;
    public final Bundle arguments;
    private final ViewModelStore store;

    public l_2(B_2.Destination destination, String route, Bundle arguments) {
        this(destination, route, arguments, ++ids, new ViewModelStore());
    }

    /** NavBackStackEntry(entry, arguments): the same entry (its id and ViewModels) with new arguments, as launchSingleTop keeps it. */
    public l_2(l_2 entry, String route, Bundle arguments) {
        this(entry.destination, route, arguments, entry.id, entry.store);
    }

    private l_2(B_2.Destination destination, String route, Bundle arguments, int id, ViewModelStore store) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
        this.id = id;
        this.store = store;
    }

    public Bundle c() {
        return arguments;
    }

    /**
     * Returns the entry's own Bundle, so edits change it, where Navigation returns a copy on each
     * call.
     */
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        // Gives just the route, where Navigation's NavBackStackEntry prints its class, id and
        // destination.
        return route;
    }
}
