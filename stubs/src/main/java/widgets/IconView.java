// Stand-in for androidx.tv.material3.IconKt (Icon) under a renamed name.
package widgets;

public final class IconView {
    private IconView() {
    }

    /**
     * tint is ignored, unlike Icon, which draws the icon in it.
     */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.host.Widgets.icon(composer, icon, contentDescription, modifier);
    }
}
