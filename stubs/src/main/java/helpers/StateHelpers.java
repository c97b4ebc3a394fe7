// Stand-in for an R8-merged holder: compose-runtime collectAsState and DelegatableNode.requireLayoutCoordinates.
package helpers;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (runtime.MutableState) compose.host.Effects.collectAsState(flow, composer);
    }

    public static node.LayoutNodeHolder requireCoordinates(node.DelegatableNode node) {
        // This never throws for a detached node, unlike Compose's requireLayoutCoordinates.
        return new node.LayoutNodeHolder();
    }
}
