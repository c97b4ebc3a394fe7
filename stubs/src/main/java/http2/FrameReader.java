// Stand-in for okhttp3.internal.http2.Http2Reader under a renamed name: nextFrame(requireSettings, handler) reads one frame.
package http2;

public interface FrameReader extends java.io.Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
