/*
 * Gathers unrelated helpers: an entry-point lookup on a component holder, a clip modifier
 * forwarder, the home screen's featured card and the news route. layoutScreen resolves the
 * NovedadesViewModel and passes it to layoutContent. layoutContent collects the view model's UI
 * state into a state cell and hands that cell and the view model to a ScreenLambda drawn inside a
 * gradient container, whose modifier routes BACK to onBack.
 */
package layouts;

import kotlin.jvm.functions.Function0;
import components.ComponentProvider;

// An R8-merged holder: Hilt's EntryPoints.get plus screens and modifiers that other branches add.
public final class Layouts {
    private Layouts() {
    }

    /**
     * The entry point of a component holder: the holder's component, cast to the requested entry
     * point type. A holder without that entry point throws ClassCastException.
     */
    public static Object getEntryPoint(Class entryPoint, Object holder) {
        // A holder that is not a ComponentProvider throws ClassCastException at the first cast,
        // before any entry point is looked up.
        return entryPoint.cast(((ComponentProvider) holder).getComponent());
    }

    /** Modifier.clip(shape) (P1.e_2.u), merged into this holder by R8. */
    public static compose.host.Mod clip(Object modifier, Object shape) {
        return P1.e_2.u(modifier, shape);
    }

    /**
     * The home screen's featured section: a focusable card with the featured image, title,
     * description and genres; a click runs onClick.
     */
    public static final void featuredSection(app.home.FeaturedContent featured, Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        // Paired with end(false) after the card; the two must stay matched.
        comp.startReplaceGroup(-1208740311);
        // A null modifier falls back to the default Modifier, so callers may leave it out.
        compose.host.Widgets.clickable(comp, "card", onClick, modifier != null ? modifier : ui.ModifierCompanion.INSTANCE, null, (kotlin.jvm.functions.Function0) () -> {
            compose.host.Widgets.image(comp, featured.imageUrl, ui.ModifierCompanion.INSTANCE);
            // The title is drawn unchecked, while description and genres are skipped when null or
            // empty, so a card may show the title alone.
            material.Text.text(featured.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.headlineSmall, comp, 0, 3120, 55294);
            if (featured.description != null && !featured.description.isEmpty()) {
                material.Text.text(featured.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, compose.host.Type.bodyMedium, comp, 0, 3120, 55294);
            }
            if (featured.genres != null && !featured.genres.isEmpty()) {
                material.Text.text(featured.genres, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, compose.host.Type.bodySmall, comp, 0, 3120, 55294);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        comp.end(false);
    }

    /** Route "novedades": the NovedadesViewModel from the NavHost entry, then the news panel. */
    public static final void layoutScreen(Function0 onBack, Object modifier, Object composer, int changed) {
        app.home.NovedadesViewModel viewModel = (app.home.NovedadesViewModel) app.shared.SharedHelpersKt.screenViewModel(app.home.NovedadesViewModel.class, composer);
        layoutContent(onBack, viewModel, modifier, composer, changed);
    }

    /** The news panel (ScreenLambda kind 14) over the collected NovedadesUiState in the gradient background; BACK leaves. */
    public static final void layoutContent(kotlin.jvm.functions.Function0 onBack, app.home.NovedadesViewModel viewModel, Object modifier, Object composer, int changed) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composer;
        comp.startRestartGroup(-2002535120);
        // The state cell itself, not its value, goes to the ScreenLambda, so the panel reads the
        // current state when it draws.
        compose.host.StateCell uiState = compose.host.Effects.collectAsState(viewModel.uiState, comp);
        // With no modifier, a fixed base modifier from the layout package is used; the key handler
        // is appended in either case.
        Object background = compose.host.Mod.plus(modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, "onKeyEvent", (kotlin.jvm.functions.Function1) event -> {
            android.view.KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
            // Only BACK's key-up calls onBack and is consumed; every other event returns FALSE and
            // keeps propagating.
            if (key.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && key.getAction() == android.view.KeyEvent.ACTION_UP) {
                onBack.invoke();
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        });
        compose.host.Widgets.container(comp, "gradient", background, compose.host.Scope.get(), new app.livetv.ScreenLambda(uiState, viewModel, 14));
        comp.endRestartGroup();
    }
}
