// Stand-in for okhttp3.OkHttpClient.Builder (final there): a = connectTimeout, b = readTimeout, kept on the real builder.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();

    public final HttpClientBuilder a(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    public final HttpClientBuilder b(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }
}
