// Stand-in for okhttp3.Request (its constructor is internal there) under a renamed name: builds and holds the real one.
package common;

import java.util.Map;
import okhttp3.Headers;
import okhttp3.Request;

public final class HttpRequestSpec {
    public final Request real;

    public HttpRequestSpec(WebAddress url, String method, Headers headers, RequestPayload body, Map<?, ?> tags) {
        Request.Builder builder = new Request.Builder().url(url.real).headers(headers).method(method, body);
        for (Map.Entry<?, ?> tag : tags.entrySet()) {
            builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        this.real = builder.build();
    }
}
