// Stand-in for a minified holder of library composables: a = androidx.tv.material3.ButtonKt.Button, h = TvLazyVerticalGrid; g is the cached Icons.Filled.Audiotrack field.
package X3;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object onClick, Object modifier, Object onLongClick, Object glow, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        // Unlike the TV Material Button, shape, colors, border, glow, padding and onLongClick have
        // no effect here.
        compose.host.Widgets.clickable(composer, "button", onClick, modifier, compose.host.Scope.get(), content, "button");
    }

    public static void h(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object pivotOffsets, Object content, Object composer, int changed) {
        compose.host.Lazy.list(composer, "grid", modifier, content);
    }
    /** The cached Icons.Filled.Audiotrack backing field (built on first use by its caller). */
    public static i0.f_2 g;
}
