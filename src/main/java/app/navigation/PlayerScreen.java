/*
 * Player destination. Its route template carries an encoded stream URL and title as path segments,
 * and the content id, type and resume flag as query parameters; buildPlayerRoute fills that
 * template.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashUtils;


import java.net.URLEncoder;

public final class PlayerScreen extends Screen {
    static {
        new PlayerScreen("player/{streamUrl}/{title}?contentId={contentId}&contentType={contentType}&autoResume={autoResume}");
    }

    public PlayerScreen(String str) {
        super(str);
    }

    public static String buildPlayerRoute(String streamUrl, String title, int i2, String contentType, boolean z) {
        try {
            Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(contentType, "contentType");
            String encode = URLEncoder.encode(streamUrl, "UTF-8");
            String encode2 = URLEncoder.encode(title, "UTF-8");
            StringBuilder sb = new StringBuilder("player/");
            sb.append(encode);
            sb.append("/");
            sb.append(encode2);
            sb.append("?contentId=");
            HashUtils.appendAll(sb, i2, "&contentType=", contentType, "&autoResume=");
            sb.append(z);
            return sb.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Equality ignores the route, so every PlayerScreen equals every other.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -373417096;
    }

    public final String toString() {
        return "Player";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
