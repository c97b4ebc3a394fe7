// Stand-in for an R8-merged holder: lifecycle-viewmodel-compose's default factory, CornerRadius(x, y), and DelegatableNode.findNearestAncestor by traverse key.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The owner's default factory where it has one, else none (the provider then uses its own). */
    public static factories.ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new factories.ViewModelFactory(
                        ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                : null;
    }

    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** No node tree here: no ancestor answers the key. */
    public static Object findAncestor(node.DelegatableNode node, Object key) {
        return null;
    }
}
