package app.ui.compose2;

/** The settings screens' icon and button composables, as their callers name them. */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    /** tv-material Button(onClick, modifier, scale, glow, shape, colors, border, ..., content) as the login panel calls it. */
    public static void button(Object onClick, Object modifier, Object scale, Object glow, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Object composer, int changed, int changed1, int defaults) {
        tv.TvWidgets.button(onClick, modifier, scale, glow, shape, colors, border, interactionSource, content, composer, changed,
                changed1, defaults);
    }

    /** tv-material IconButton(onClick, modifier, ..., shape, colors, border, contentPadding, content). */
    public static void Button(Object onClick, Object modifier, Object scale, Object glow, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        tv.TvWidgets.button(onClick, modifier, scale, glow, shape, colors, border, contentPadding, content, composer, changed,
                changed1, defaults);
    }

    /** tv-material Button(onClick, modifier, ..., shape, colors, ..., content) as the renewal panel calls it. */
    public static void ActionButton(Object onClick, Object modifier, Object scale, Object glow, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        tv.TvWidgets.button(onClick, modifier, scale, glow, shape, colors, border, contentPadding, content, composer, changed,
                changed1, defaults);
    }
    /** Icons.Filled.Schedule's cache: built by the sidebar on first use and stored here. */
    public static vector.ImageVectorHolder scheduleIcon;
}
