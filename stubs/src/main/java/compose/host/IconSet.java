// Part of the Compose stand-in: the Material icons (Icons.Default.X and the app's icon holders), one ImageVector per name.
package compose.host;

import java.util.HashMap;
import java.util.Map;

public final class IconSet {
    private IconSet() {
    }

    private static final Map<String, Vector> ICONS = new HashMap<>();

    /** Icons.Filled.<name>, built once like the real lazy icon getters. */
    public static synchronized Vector get(String name) {
        // Keeps only a name and builds no icon paths.
        return ICONS.computeIfAbsent(name, n -> new Vector("Filled." + n));
    }
}
