// Stand-in for okhttp3.HttpUrl.Builder under a renamed name: parse(base, input) then build() on the real HttpUrl.
package url;

import common.WebAddress;
import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl parsed;

    /** The int is the merged constructor's marker. */
    public UrlBuilder(int marker) {
    }

    /** Throws IllegalArgumentException for input that is no http(s) URL, as OkHttp does. */
    public UrlBuilder parse(WebAddress base, String input) {
        parsed = base == null ? HttpUrl.get(input) : base.real.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public WebAddress build() {
        return new WebAddress(parsed);
    }
}
