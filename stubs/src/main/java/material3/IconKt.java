// Stand-in for androidx.compose.material3.IconKt (Icon) under a renamed package.
package material3;

public final class IconKt {
    private IconKt() {
    }

    /**
     * The tint is ignored here, while Icon draws the icon in that colour.
     */
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.host.Widgets.icon(composer, icon, contentDescription, modifier);
    }
}
