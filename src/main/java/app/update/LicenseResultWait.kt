/*
 * A suspend callback that parks until the update view model's state flow first holds a non-null
 * value, yields once, then calls onResult.
 */
package app.update

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

/** The splash's wait: until the licence check has a result, then the route action that reads it. */
class LicenseResultWait(private val viewModel: UpdateViewModel, private val onResult: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns at once if the current value is already non-null.
        viewModel.state.first { it != null }
        // The route's own collected copy of the state takes the result before the action reads it.
        yield()
        onResult()
    }
}
