// Stand-in for compose-runtime's collectAsState (observeState) and kotlin's createFailure (toFailure), under a renamed merged name.
package shared;

import compose.host.Effects;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static J.d0_2 observeState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (J.d0_2) Effects.collectAsState(flow, composer);
    }

    public static Object toFailure(Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }
}
