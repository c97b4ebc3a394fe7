// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name: b Spacer(composer, modifier).
package z;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object composer, Object modifier) {
        compose.host.Layout.leaf(composer, "spacer", modifier);
    }
}
