// Stand-in for a minified holder of library statics; here okhttp3.MediaType's role: u = "...".toMediaType().
package app.epg.ui;

import okhttp3.MediaType;

public final class TextAlignHelper {
    private TextAlignHelper() {
    }

    public static MediaType u(String value) {
        return MediaType.get(value);
    }
}
