// Stand-in for okio.ByteString.Companion.encodeUtf8 under a renamed name: the real ByteString.
package identity;

public final class IdFactory {
    private IdFactory() {
    }

    public static okio.ByteString fromString(String text) {
        return okio.ByteString.encodeUtf8(text);
    }
}
