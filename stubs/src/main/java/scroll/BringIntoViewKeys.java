// Stand-in for androidx.compose.foundation.relocation BringIntoViewResponderNode's traverse key under a renamed name.
package scroll;

public final class BringIntoViewKeys {
    private BringIntoViewKeys() {
    }

    public static final Object traverseKey = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
