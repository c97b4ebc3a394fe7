// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name.
package z;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        compose.host.Layout.leaf(composer, "spacer", modifier);
    }
}
