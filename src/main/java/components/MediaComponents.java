/*
 * Exposes card, badge, chip and action-button composables under alternate names, each forwarding
 * straight to a UiHelpers composable. No state lives here; the composer and changed masks pass
 * through unchanged, so the callee sees the same group and recomposition flags as a direct call
 * would.
 */
package components;

import kotlin.jvm.functions.Function0;
import app.epg.ui.UiHelpers;

/** The favourites cards and chips under the name the grid's bodies call them (the composables are UiHelpers'). */
public final class MediaComponents {
    private MediaComponents() {
    }

    /**
     * This reaches the same chip as ChipButtons.ChipButton.
     */
    public static void FilterButton(String text, int count, boolean selected, Function0 onClick, Object icon, Object composer, int changed, int defaults) {
        UiHelpers.ChipButton(text, count, selected, onClick, icon, composer, changed, defaults);
    }

    public static void ChannelCard(app.model.Channel channel, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Object composer, int changed) {
        UiHelpers.ChannelCard(channel, onClick, onLongClick, composer, changed);
    }

    /**
     * The series card draws every MediaCard, whatever content type is passed.
     */
    public static void MediaCard(String title, String posterUrl, app.model.ContentType type, String subtitle, double rating, Function0 onClick, Function0 onLongClick, Object composer, int changed) {
        UiHelpers.SeriesCard(title, posterUrl, type, subtitle, rating, onClick, onLongClick, composer, changed);
    }

    public static void ContentTypeBadge(app.model.ContentType type, Object modifier, Object composer, int changed) {
        UiHelpers.ContentTypeBadge(type, modifier, composer, changed);
    }

    public static void CardActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        UiHelpers.actionButton(onClick, modifier, composer, changed);
    }
}
