// Stand-in for okhttp3.OkHttpClient.Builder under its minified name (final in OkHttp, so a holder of the real one): a = connectTimeout, b = readTimeout; fields t (writeTimeout, ms) and f (retryOnConnectionFailure), applied when the client is built.
package P3;

import java.util.concurrent.TimeUnit;

public class y_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    public boolean f = true;
    public int t = 10_000;

    public y_2 a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public y_2 b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    /** The real builder with the plain fields handed to its setters. */
    static okhttp3.OkHttpClient.Builder applied(y_2 builder) {
        return builder.builder.writeTimeout(builder.t, TimeUnit.MILLISECONDS).retryOnConnectionFailure(builder.f);
    }
}
