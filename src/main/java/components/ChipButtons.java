/*
 * Forwards a chip call under a second name to UiHelpers.ChipButton, passing every argument
 * unchanged, including the composer and the changed and defaults masks.
 */
package components;

import kotlin.jvm.functions.Function0;

/** The favourites tab chips under the name FavoritesTabContent calls (UiHelpers.ChipButton). */
public final class ChipButtons {
    private ChipButtons() {
    }

    public static void ChipButton(String text, int count, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object composer, int changed, int defaults) {
        app.epg.ui.UiHelpers.ChipButton(text, count, selected, (Function0) onClick, icon, composer, changed, defaults);
    }
}
