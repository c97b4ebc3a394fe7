package pointer

import kotlinx.coroutines.CoroutineScope

// Runs the owner's input handler with the owner as its receiver.
internal class OwnerLabelScope(
    val owner: OwnerImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The handler is read at each invocation, so the owner's current handler is the one run.
        val handler = owner.inputHandler
        handler.invoke(owner)
    }
}
