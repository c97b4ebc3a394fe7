// Stand-in for StartedWhileSubscribed.command's dropWhile predicate (kotlinx.coroutines.flow) under a renamed name: true until the first START.
package app.flow.coroutines

import kotlinx.coroutines.flow.SharingCommand

class CommandPredicate(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}
