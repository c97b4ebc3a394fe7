// Stand-in for a minified holder of library statics; here okhttp3.MediaType's role: u = "...".toMediaType(); listOf = kotlin.collections.CollectionsKt.listOf; plus = CoroutineContext.plus; rememberScrollState/verticalScroll = androidx.compose.foundation.ScrollKt's; titleStyle/labelStyle/bodyStyle/secondaryStyle = MaterialTheme.typography getters; applyPadding = PaddingKt.padding(modifier, PaddingValues); screenPadding = the window insets' PaddingValues (none on this host); statusBadge/ratingStars = the app's composables in UiHelpers.
package app.epg.ui;

import okhttp3.MediaType;

public final class TextAlignHelper {
    private TextAlignHelper() {
    }

    public static MediaType u(String value) {
        return MediaType.get(value);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The Material typography styles the update dialog reads (headlineSmall, titleMedium, bodyMedium, bodySmall). */
    public static D0.I dialogTitle() {
        // These sizes are fixed whatever theme is active, unlike MaterialTheme.typography, which
        // returns the styles of the theme the composition provides.
        return new D0.I(16L, units.TextUnits.sp(24), null, null, 0L, 0, units.TextUnits.sp(32), 0);
    }

    public static D0.I subtitle() {
        return new D0.I(16L, units.TextUnits.sp(16), null, null, 0L, 0, units.TextUnits.sp(24), 0);
    }

    public static D0.I body() {
        return new D0.I(16L, units.TextUnits.sp(14), null, null, 0L, 0, units.TextUnits.sp(20), 0);
    }

    public static D0.I caption() {
        return new D0.I(16L, units.TextUnits.sp(12), null, null, 0L, 0, units.TextUnits.sp(16), 0);
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static compose.host.Mod verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }

    /** The Material type-scale styles the live TV, login and search bodies read (titleMedium, bodySmall, headlineSmall, bodyMedium, labelSmall). */
    public static D0.I titleStyle() {
        return new D0.I(16L, units.TextUnits.sp(16), null, null, 0L, 0, units.TextUnits.sp(24), 0);
    }

    public static D0.I secondaryStyle() {
        return new D0.I(16L, units.TextUnits.sp(12), null, null, 0L, 0, units.TextUnits.sp(16), 0);
    }

    public static D0.I headlineStyle() {
        return dialogTitle();
    }

    public static D0.I bodyStyle() {
        return body();
    }

    public static D0.I captionStyle() {
        return new D0.I(16L, units.TextUnits.sp(11), null, null, 0L, 0, units.TextUnits.sp(16), 0);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    public static compose.host.Mod scrollable(Object modifier, androidx.compose.foundation.ScrollState state) {
        return verticalScroll(modifier, state);
    }

    public static typography.TextStyleSpec labelStyle() {
        return compose.host.Type.labelLarge;
    }

    public static compose.host.Mod applyPadding(Object modifier, compose.host.Padding padding) {
        return compose.host.Layout.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static layout.PaddingValues screenPadding(Object composer) {
        return new layout.ContentPadding(0, 0, 0, 0);
    }

    public static void statusBadge(badges.BadgeKind kind, Object modifier, Object composer, int changed) {
        app.epg.ui.UiHelpers.statusBadge(kind, modifier, composer, changed);
    }

    public static void ratingStars(double rating, Object modifier, Object composer, int changed, int defaults) {
        app.epg.ui.UiHelpers.ratingStars(rating, modifier, composer, changed, defaults);
    }

    /** MaterialTheme.typography.bodyLarge, the settings rows' default style. */
    public static D0.I defaultStyle() {
        return new D0.I(16L, units.TextUnits.sp(16), null, null, 0L, 0, units.TextUnits.sp(24), 0);
    }

    public static void Badge(badges.BadgeKind kind, Object modifier, Object composer, int changed) {
        app.epg.ui.UiHelpers.statusBadge(kind, modifier, composer, changed);
    }

    public static void Progress(double rating, Object modifier, Object composer, int changed, int defaults) {
        app.epg.ui.UiHelpers.ratingStars(rating, modifier, composer, changed, defaults);
    }

    public static typography.TextStyleSpec defaultTextStyle() {
        return compose.host.Type.titleMedium;
    }

    public static typography.TextStyleSpec smallTextStyle() {
        return compose.host.Type.labelSmall;
    }

    public static void section(String title, java.util.List items, Object modifier, boolean showAll, Object onShowAll, kotlin.jvm.functions.Function3 itemContent,
            Object composer, int changed, int defaults) {
        app.epg.ui.UiHelpers.section(title, items, modifier, showAll, onShowAll, itemContent, composer, changed, defaults);
    }

    public static void itemsRow(String title, java.util.List items, Object modifier, boolean showAll, Object onShowAll, kotlin.jvm.functions.Function3 itemContent,
            Object composer, int changed, int defaults) {
        app.epg.ui.UiHelpers.section(title, items, modifier, showAll, onShowAll, itemContent, composer, changed, defaults);
    }

    /** The episode row's styles: titleMedium for the title, labelSmall for the duration, titleLarge for the arrow. */
    public static D0.I episodeTitleStyle() {
        return titleStyle();
    }

    public static D0.I durationStyle() {
        return captionStyle();
    }

    public static D0.I arrowStyle() {
        return new D0.I(16L, units.TextUnits.sp(22), null, null, 0L, 0, units.TextUnits.sp(28), 0);
    }

    /** MaterialTheme.typography's headlineMedium and labelLarge, as the movie, series and favourites lists read them. */
    public static D0.I screenTitle() {
        return new D0.I(16L, units.TextUnits.sp(28), null, null, 0L, 0, units.TextUnits.sp(36), 0);
    }

    public static D0.I label() {
        return new D0.I(16L, units.TextUnits.sp(14), null, null, 0L, 0, units.TextUnits.sp(20), 0);
    }

    public static D0.I subtitleStyle() {
        return subtitle();
    }

    public static D0.I titleTextStyle() {
        return titleStyle();
    }

    public static D0.I bodyTextStyle() {
        return bodyStyle();
    }

    /** The app's aligned box: a box over the modifier carrying its text alignment. */
    public static void alignText(O0.TextAlignment align, Object modifier, Object composer, int changed) {
        compose.host.Nodes.layout(composer, "box", modifier, null).props.put("textAlign", Integer.valueOf(align.value));
    }

    public static void ListItem(String title, java.util.List items, Object modifier, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object trailing, Object composer, int changed, int defaults) {
        app.epg.ui.UiHelpers.ListItem(title, items, modifier, selected, onClick, trailing, composer, changed, defaults);
    }
}
