// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under a renamed name: calls the real factory.
package A3;

public final class SharedFlowKt {
    private SharedFlowKt() {
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow MutableSharedFlow(int replay, int extraBufferCapacity,
            kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
