/*
 * Creates the header lambda once in a static field, so every use shares one ButtonStyle instance.
 * RecentHeader ignores its item scope and draws the title through components.Text.text with
 * titleStyle.
 */
package app.livetv;

import composelambda.ButtonStyle;

/** The live TV screen's constant composable lambdas, wrapped once at class load and shared. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** The "Recientes" title over the recent-channels row (a grid header item). */
    public static final ButtonStyle lambda = new ButtonStyle(-1283553421, new RecentHeader(), false);

    static final class RecentHeader implements kotlin.jvm.functions.Function3 {
        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            // The incoming changed value is not forwarded. The fixed values 6, 0 and 65534 go to
            // text instead.
            components.Text.text("Recientes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.epg.ui.TextAlignHelper.titleStyle(), composer, 6, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
