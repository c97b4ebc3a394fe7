// Stand-in for androidx.tv.material3.IconKt (Icon).
package L1;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint is ignored, unlike Icon.
        compose.host.Widgets.icon(composer, icon, contentDescription, modifier);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.host.Widgets.icon(composer, icon, contentDescription, modifier);
    }
}
