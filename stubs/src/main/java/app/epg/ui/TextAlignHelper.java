// Stand-in for a minified holder of library statics; here okhttp3.MediaType's role: u = "...".toMediaType(); listOf = kotlin.collections.CollectionsKt.listOf; rememberScrollState/verticalScroll = androidx.compose.foundation.ScrollKt's.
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

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    public static compose.host.Mod verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }
}
