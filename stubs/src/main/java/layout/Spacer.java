// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void render(Object composer, Object modifier) {
        compose.host.Layout.leaf(composer, "spacer", modifier);
    }
}
