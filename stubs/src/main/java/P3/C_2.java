// Stand-in for OkHttp's byte-array RequestBody (RequestBody.Companion.toRequestBody's body) under its minified name: (contentType, byteCount, content, offset).
package P3;

public final class C_2 extends okhttp3.RequestBody {
    private final okhttp3.RequestBody body;

    public C_2(v_2 contentType, int byteCount, byte[] content, int offset) {
        this.body = okhttp3.RequestBody.create(content, contentType == null ? null : contentType.mediaType, offset, byteCount);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws java.io.IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        body.writeTo(sink);
    }
}
