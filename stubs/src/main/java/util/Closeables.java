// Stand-in for kotlin.io.CloseableKt (closing a resource after use, a close failure ignored) under a renamed name.
package util;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        // A close IOException is dropped, where Kotlin's use rethrows it when the block itself
        // succeeded.
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
