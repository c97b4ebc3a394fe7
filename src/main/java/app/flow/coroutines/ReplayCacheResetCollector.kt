package app.flow.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Reacts to a sharing command: starts collecting the upstream into the state flow,
 * or resets the state flow to its initial value.
 */
class ReplayCacheResetCollector(
    private val upstream: Flow<Any?>,
    private val stateFlow: MutableStateFlow<Any?>,
    private val initialValue: Float?,
) : suspend (SharingCommand) -> Unit {
    override suspend fun invoke(value: SharingCommand) {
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
                stateFlow.value = initialValue
            }
        }
    }
}
