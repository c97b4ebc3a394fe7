/*
 * A suspend block, run in a coroutine scope, that runs the view model's search for the query
 * captured when it was built.
 */
package app.search

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Searches [query] again when a result is chosen (launched from the result click, ScreenContentLambda kind 2). */
class PerformSearchLambda(private val vm: SearchViewModel, private val query: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.performSearch(query)
    }
}
