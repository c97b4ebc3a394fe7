// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        compose.host.Layout.leaf(composer, "spacer", modifier);
    }

    /** Spacer(modifier, composer, changed): the order the home banner calls it in. */
    public static void spacer(Object modifier, Object composer, int changed) {
        spacer(composer, modifier);
    }
}
