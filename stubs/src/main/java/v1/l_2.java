// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: c() is its arguments; it owns the ViewModels of its screen.
package v1;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class l_2 implements ViewModelStoreOwner {
    private static int ids;
    public final int id = ++ids;
    public final B_2.Destination destination;
    public final String route;
    public final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public l_2(B_2.Destination destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle c() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return route;
    }
}
