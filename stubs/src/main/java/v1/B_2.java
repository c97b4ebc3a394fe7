// Stand-in for androidx.navigation.NavGraphBuilder under its minified name: the destinations a NavHost's builder registers.
package v1;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public static final class Destination {
        public final String route;
        public final List<e_2> arguments;
        /** A composable Function4 of (AnimatedContentScope, NavBackStackEntry, composer, changed). */
        public final Object content;

        Destination(String route, List<e_2> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final List<Destination> destinations = new ArrayList<>();

    public void add(String route, List arguments, Object content) {
        // Repeated routes are all kept and matching takes the first, where Navigation replaces a
        // destination with the same route.
        destinations.add(new Destination(route, arguments == null ? new ArrayList<>() : arguments, content));
    }
}
