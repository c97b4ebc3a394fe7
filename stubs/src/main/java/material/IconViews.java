// Stand-in for androidx.compose.material3.IconKt (Icon) under a renamed name.
package material;

public final class IconViews {
    private IconViews() {
    }

    /**
     * The tint is ignored here, while Icon draws the icon in that colour.
     */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.host.Widgets.icon(composer, icon, contentDescription, modifier);
    }
}
