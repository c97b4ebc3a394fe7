/*
 * Adapts a four-argument call to layouts.Layouts.layoutContent, which takes five. onBack, the view
 * model, the composer and the changed flags pass through, and null fills the third argument.
 */
package app.layout;

/** The news panel under the name its restart lambda (MundialComposable default case) calls; the panel is layouts.Layouts'. */
public final class Layouts {
    private Layouts() {
    }

    public static final void layoutContent(kotlin.jvm.functions.Function0 onBack, app.home.NovedadesViewModel viewModel, Object composer, int changed) {
        layouts.Layouts.layoutContent(onBack, viewModel, null, composer, changed);
    }
}
