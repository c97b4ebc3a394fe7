// Stand-in for androidx.compose.ui.draw.ClipKt under a renamed name.
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static compose.host.Mod clip(Object m, Object shape) {
        return compose.host.Layout.clip(m, shape);
    }

    /** The R8-merged home hero banner: the featured title and description and a "Ver ahora" button running onClick. */
    public static void featuredBanner(app.home.FeaturedContent featured, Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        compose.host.Nodes.layout(composer, "box", modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, () -> {
            if (featured != null) {
                compose.host.Widgets.text(composer, featured.title, null, compose.host.Type.titleMedium);
                if (featured.description != null) {
                    compose.host.Widgets.text(composer, featured.description, null, null);
                }
            }
            compose.host.Widgets.clickable(composer, "button", onClick, ui.ModifierCompanion.INSTANCE, null, null, "Ver ahora");
            return kotlin.Unit.INSTANCE;
        });
    }
}
