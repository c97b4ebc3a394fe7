// Stand-in for androidx.compose.foundation BorderKt (border, as P1.e_2.p) and a rounded Surface (shape = RoundedCornerShape(radius)) under a renamed merged name.
package P1;

public final class Layouts {
    private Layouts() {
    }

    public static compose.host.Mod border(Object m, float width, long color, Object shape) {
        return e_2.p(m, width, color, shape);
    }

    public static void roundedPanel(Object modifier, float radius, Object content, Object composer, int changed) {
        // radius is ignored; Surface would clip to the shape.
        compose.host.Widgets.container(composer, "surface", modifier, compose.host.Scope.get(), content);
    }
}
