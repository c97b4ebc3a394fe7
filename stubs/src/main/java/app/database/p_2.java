// Stand-in for an R8-merged class under a minified name; kind 4 is okhttp3.Request.Builder: w = url, u = method(name, body), r = header, h = build.
package app.database;

public final class p_2 {
    public final int kind;
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public p_2(int kind) {
        this.kind = kind;
    }

    public p_2 w(String url) {
        builder.url(url);
        return this;
    }

    public p_2 u(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public p_2 r(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public P3.B_2 h() {
        return new P3.B_2(builder.build());
    }
}
