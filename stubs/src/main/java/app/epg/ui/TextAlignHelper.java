// Stand-in for a minified holder of library statics; here okhttp3.MediaType's role: u = "...".toMediaType(); listOf = kotlin.collections.CollectionsKt.listOf.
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
}
