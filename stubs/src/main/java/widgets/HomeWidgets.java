// Stand-in for a merged holder: MaterialTheme.typography getters (labelSmall, titleSmall, bodySmall) and the app's home row composable (section, in UiHelpers).
package widgets;

public final class HomeWidgets {
    private HomeWidgets() {
    }

    public static void section(String title, java.util.List items, Object modifier, boolean showAll, Object onShowAll, Object itemContent, Object composer,
            int changed, int defaults) {
        app.epg.ui.UiHelpers.section(title, items, modifier, showAll, onShowAll, (kotlin.jvm.functions.Function3) itemContent, composer, changed, defaults);
    }

    /**
     * Fixed styles here, unlike MaterialTheme.typography, whose getters read the current theme's
     * typography.
     */
    public static typography.TextStyleSpec labelStyle() {
        return compose.host.Type.labelSmall;
    }

    public static typography.TextStyleSpec titleStyle() {
        return compose.host.Type.titleSmall;
    }

    public static typography.TextStyleSpec captionStyle() {
        return compose.host.Type.bodySmall;
    }
}
