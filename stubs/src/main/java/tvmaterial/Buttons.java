// Stand-in for androidx.tv.material3.ButtonKt.Button under a renamed name: a clickable, focusable node composing its content.
package tvmaterial;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, contentPadding, content). */
    public static void button(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object contentPadding, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // Enabled, onLongClick, colors, scale, border and glow are dropped here, though the TV
        // Material Button applies them.
        compose.host.Widgets.clickable(composer, "button", onClick, modifier, compose.host.Scope.get(), content, "button");
    }
}
