// Stand-in for okio.ByteString.Companion (the instance a decompiled call loads first) under a renamed name.
package defaults;

/**
 * Unlike okio's ByteString.Companion, this holder has no factory methods such as encodeUtf8.
 */
public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
