// Stand-in for androidx.tv.material3.ButtonKt.Button under a renamed name: a clickable, focusable node composing its content.
package tv;

public final class TvWidgets {
    private TvWidgets() {
    }

    /** Button(onClick, modifier, onLongClick, enabled, shape/scale/glow, colors, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, Object onLongClick, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        // Enabled, onLongClick, colors, border and padding are dropped here, though the TV
        // Material Button applies them.
        compose.host.Widgets.clickable(composer, "button", onClick, modifier, compose.host.Scope.get(), content, "button");
    }

    /** TvLazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled, pivotOffsets, content). */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object pivotOffsets, Object content, Object composer, int changed) {
        compose.host.Lazy.list(composer, "grid", modifier, content);
    }
}
