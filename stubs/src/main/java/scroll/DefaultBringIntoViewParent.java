// Stand-in for androidx.compose.foundation.relocation's default (view-level) BringIntoViewParent under a renamed name: nothing scrolls here.
package scroll;

public class DefaultBringIntoViewParent implements BringIntoViewParent {
    public final node.DelegatableNode node;

    public DefaultBringIntoViewParent(node.DelegatableNode node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(layout.LayoutCoordinates childCoordinates, BoundsProvider boundsProvider,
            kotlin.coroutines.Continuation continuation) {
        // Scrolls nothing, unlike Compose, which asks the view to show the rectangle.
        return kotlin.Unit.INSTANCE;
    }
}
