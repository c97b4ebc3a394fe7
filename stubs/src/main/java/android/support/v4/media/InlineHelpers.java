// Stand-in for the inlined composite-key-hash update of a layout node, outlined under another renamed name: alias of ComposeUpdater.updateNode.
package android.support.v4.media;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void updateNodeId(int hash, Object composer, int value, Object setter) {
        ComposeUpdater.updateNode(hash, composer, value, setter);
    }
}
