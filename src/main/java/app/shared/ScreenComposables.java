package app.shared;

/** Shared screen composables called under this name (list sections, borders, overlays). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** BorderStroke(width, color): the border's stroke as a kept value. */
    public static compose.host.Look borderBrush(float width, long color) {
        return new compose.host.Look("stroke", width, color);
    }

    /** KeyEventType equality (Compose's KeyEventType.equals), under the names the key handlers call. */
    public static boolean matchesAction(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }

    public static boolean isActionMatch(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }

    public static boolean matches(int type, int other) {
        return androidx.compose.ui.input.key.KeyEventType.same(type, other);
    }

    /**
     * The featured carousel on top of home: one featured item at a time (image, title, description, genres), advanced
     * every 6 seconds by AutoScroll while it is shown; a click hands the shown item to onClick.
     */
    public static final void Grid(java.util.List items, Object modifier, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startReplaceGroup(-1330286512);
        Object remembered = comp.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = compose.host.Effects.mutableStateOf(0, null);
            comp.updateRememberedValue(remembered);
        }
        compose.host.StateCell page = (compose.host.StateCell) remembered;
        compose.host.Effects.launchedEffect(comp, new Object[]{items}, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.carousel.AutoScroll(items, page).start((kotlin.coroutines.Continuation) continuation));
        if (!items.isEmpty()) {
            app.home.FeaturedContent item = (app.home.FeaturedContent) items.get(page.g() % items.size());
            Object box = compose.host.Layout.fillMaxWidth(modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, 1.0f);
            compose.host.Widgets.clickable(comp, "card", (kotlin.jvm.functions.Function0) () -> onClick.invoke(item), box, compose.host.Scope.get(), (kotlin.jvm.functions.Function0) () -> {
                if (item.imageUrl != null && !item.imageUrl.isEmpty()) {
                    compose.host.Widgets.image(comp, item.imageUrl, ui.ModifierCompanion.INSTANCE);
                }
                material.Text.text(item.title, null, theme.AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.titleLarge, comp, 0, 3072, 57342);
                if (item.description != null && !item.description.isEmpty()) {
                    material.Text.text(item.description, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, compose.host.Type.bodyMedium, comp, 0, 3072, 57342);
                }
                if (item.genres != null && !item.genres.isEmpty()) {
                    material.Text.text(item.genres, null, theme.AppColors.subtleText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.labelSmall, comp, 0, 3072, 57342);
                }
                material.Text.text((page.g() % items.size() + 1) + " / " + items.size(), null, theme.AppColors.subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, compose.host.Type.labelSmall, comp, 0, 3072, 57342);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        comp.end(false);
    }
}
