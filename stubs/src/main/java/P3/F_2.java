// Stand-in for okhttp3.Response under its minified name (final in OkHttp, so a holder of the real one): g = code, d() = isSuccessful, close.
package P3;

public final class F_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int g;

    public F_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
    }

    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
