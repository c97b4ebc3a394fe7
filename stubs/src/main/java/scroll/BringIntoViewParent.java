// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under a renamed name.
package scroll;

public interface BringIntoViewParent {
    Object bringChildIntoView(layout.LayoutCoordinates childCoordinates, BoundsProvider boundsProvider,
            kotlin.coroutines.Continuation continuation);
}
