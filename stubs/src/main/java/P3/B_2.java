// Stand-in for okhttp3.Request under its minified name (final in OkHttp, so a holder of the real request).
package P3;

public final class B_2 {
    public final okhttp3.Request request;

    public B_2(okhttp3.Request request) {
        this.request = request;
    }
}
