// Stand-in for okhttp3.MediaType under its minified name (final in OkHttp, so a holder of the real one); d = the type/subtype pattern.
package P3;

import java.util.regex.Pattern;

public final class v_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType mediaType;

    public v_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
