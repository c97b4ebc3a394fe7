// Stand-in for a non-clickable androidx.tv.material3.Surface (a rounded panel) under a renamed holder: a "panel" node composing its content with the surface scope.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static void Panel(Object modifier, float cornerRadius, Object content, Object composer, int changed) {
        // cornerRadius is ignored; Surface clips to its shape.
        compose.host.Widgets.container(composer, "panel", modifier, compose.host.Scope.get(), content);
    }
}
