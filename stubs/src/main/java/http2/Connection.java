// Stand-in for okhttp3.internal.http2.Http2Connection under a renamed name: close(connectionCode, streamCode, cause) as its reader runnable calls it.
package http2;

public interface Connection {
    void close(int connectionCode, int streamCode, java.io.IOException cause);
}
