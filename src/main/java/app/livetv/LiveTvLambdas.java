/*
 * Builds the back button's content once in a static field, so every use shares one
 * ComposableLambda. BackContent ignores its button scope and changed flags, and draws the
 * ArrowBack icon from IconSet and then the text through compose.host.Widgets.
 */
package app.livetv;

import lambdas.ComposableLambda;

/** The live TV screen's constant button contents. */
public final class LiveTvLambdas {
    private LiveTvLambdas() {
    }

    /** The back button: an arrow icon and "Volver". */
    public static final ComposableLambda backButtonContent = new ComposableLambda(-1924409518, new BackContent(), false);

    static final class BackContent implements kotlin.jvm.functions.Function3 {
        @Override
        public final Object invoke(Object buttonScope, Object composer, Object changed) {
            compose.host.Widgets.icon(composer, compose.host.IconSet.get("ArrowBack"), null, ui.ModifierCompanion.INSTANCE);
            compose.host.Widgets.text(composer, "Volver", null, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
