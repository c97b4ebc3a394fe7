// Stand-in for a minified holder of library statics: TextUnitKt.getSp/pack (f0, j0), RangesKt.coerceIn (O), kotlin.io.CloseableKt.closeFinally (K); R8 merged into it the app's content-type label y (app.ui.compose2.ScreenComposables.ContentTypeBadge) and its poster card b (app.epg.ui.UiHelpers.MovieCard).
package P0;

public final class n_2 {
    private n_2() {
    }

    public static long f0(int value) {
        return units.TextUnits.sp(value);
    }

    public static long j0(float value, long type) {
        return units.TextUnits.pack(value, type);
    }

    public static float O(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void K(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's content-type label merged into this holder: the search screen's ContentTypeBadge. */
    public static void y(app.model.ContentType contentType, Object modifier, Object composer, int changed) {
        app.ui.compose2.ScreenComposables.ContentTypeBadge(contentType, modifier, composer, changed);
    }

    /** The app's poster card merged into this holder: UiHelpers.MovieCard (name, image, click, modifier, width, height, footnote, caption, rating, badge, live). */
    public static void b(String name, String imageUrl, kotlin.jvm.functions.Function0 onClick, Object modifier, float width, float height, String footnote, String caption,
            double rating, badges.BadgeKind badge, boolean showLive, Object composer, int changed, int changed1, int defaults) {
        app.epg.ui.UiHelpers.MovieCard(name, imageUrl, onClick, modifier, width, height, footnote, caption, rating, badge, showLive, composer, changed, changed1, defaults);
    }
}
