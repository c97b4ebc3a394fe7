// Stand-in for an R8-merged holder: BorderStroke(width, color) and the tv-material Scaffold-like surface the settings screen sits in.
package helpers;

public final class Strokes {
    private Strokes() {
    }

    public static compose.host.Look stroke(float width, long color) {
        return new compose.host.Look("stroke", width, color);
    }

    public static void settingsScaffold(Object modifier, Object content, Object composer, int changed) {
        compose.host.Widgets.container(composer, "surface", modifier, compose.host.Scope.get(), content);
    }
}
