package app.flow.coroutines

/**
 * Reacts to a sharing command: starts collecting the upstream into the state flow,
 * or resets the state flow to its initial value.
 */
class ReplayCacheResetCollector(
    private val upstream: SubmitRatingContinuation,
    private val stateFlow: MutableStateFlow,
    private val initialValue: Float?,
) : suspend (SharingMode) -> Unit {
    override suspend fun invoke(value: SharingMode) {
        // Ordinal 0 starts collecting, 2 resets; any other command leaves the state flow
        // untouched.
        when (value.ordinal) {
            0 -> {
                upstream.collect(stateFlow)
            }
            2 -> {
                // NO_VALUE means no initial value exists to reset to, so a reset is refused.
                if ((initialValue as Any?) === FlowOperators.NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                stateFlow.updateState(null, initialValue)
            }
        }
    }
}
