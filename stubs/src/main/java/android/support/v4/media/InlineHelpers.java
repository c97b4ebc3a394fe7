// Stands in for R8's merged Kotlin intrinsics helpers: the parameter null check of an unboxed enum (0 = null); updateNodeId is the inlined composite-key-hash update of a layout node (ComposeUpdater.updateNode).
package android.support.v4.media;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void checkEnumNotNull(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }

    public static void updateNodeId(int hash, Object composer, int value, Object setter) {
        ComposeUpdater.updateNode(hash, composer, value, setter);
    }
}
