// Stand-in for okhttp3.MediaType's companion statics: d = the type/subtype pattern.
package http;

import java.util.regex.Pattern;

public final class MediaTypes {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private MediaTypes() {
    }
}
