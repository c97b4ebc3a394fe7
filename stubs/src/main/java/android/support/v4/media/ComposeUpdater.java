// Stand-in for the inlined composite-key-hash update of a layout node, outlined under a renamed name.
package android.support.v4.media;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        compose.host.Layout.keyHash(hash, composer, value, setter);
    }
}
