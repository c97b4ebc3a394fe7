// Stand-in for a minified holder of library statics: TextUnitKt.getSp/pack (f0, j0), RangesKt.coerceIn (O), kotlin.io.CloseableKt.closeFinally (K); R8 merged into it the app's content-type label y (app.ui.compose2.ScreenComposables.ContentTypeBadge).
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
}
