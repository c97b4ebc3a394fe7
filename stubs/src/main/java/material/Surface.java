// Stand-in for androidx.tv.material3.SurfaceKt.Surface (the clickable one) under a renamed package: a clickable, focusable node.
package material;

public final class Surface {
    private Surface() {
    }

    /** Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, interactionSource, content). */
    public static void surface(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // This ignores enabled, onLongClick and every styling argument, all of which the real
        // Surface applies.
        compose.host.Widgets.clickable(composer, "surface", onClick, modifier, compose.host.Scope.get(), content, null);
    }
}
