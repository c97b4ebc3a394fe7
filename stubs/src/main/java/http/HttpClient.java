// Stand-in for okhttp3.OkHttpClient under its renamed name: the real client built from the builder's settings.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.real);
    }
}
