// Stand-in for an R8-merged holder: hiltViewModel's factory (the app's ViewModel component), CornerRadius(x, y), and DelegatableNode.findNearestAncestor by traverse key.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The owner's default factory where it has one, else none (the provider then uses its own). */
    public static factories.ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return new factories.ViewModelFactory(app.shared.ComposeHelpers.rememberViewModelFactory(owner, composer));
    }

    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** No node tree here: no ancestor answers the key. */
    public static Object findAncestor(node.DelegatableNode node, Object key) {
        return null;
    }
}
