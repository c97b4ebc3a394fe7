// Stand-in for androidx.tv.material3.IconKt (Icon) under its minified name.
package L1;

public final class A_2 {
    private A_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint is ignored, unlike Icon.
        compose.host.Widgets.icon(composer, icon, contentDescription, modifier);
    }
}
