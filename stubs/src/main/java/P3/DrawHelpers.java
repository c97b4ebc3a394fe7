// Stand-in for androidx.compose.foundation.CanvasKt (Canvas) under a renamed merged name: a leaf node; drawing is a no-op.
package P3;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        compose.host.Nodes.leaf(composer, "canvas", null, modifier);
    }
}
