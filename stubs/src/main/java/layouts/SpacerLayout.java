// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name (b is Spacer).
package layouts;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        compose.host.Layout.leaf(composer, "spacer", modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        compose.host.Layout.leaf(composer, "spacer", modifier);
    }

    public static void b(Object composer, Object modifier) {
        compose.host.Layout.leaf(composer, "spacer", modifier);
    }
}
