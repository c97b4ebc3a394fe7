/*
 * Pairs its two arguments in order, categories first, passing both through unchecked.
 */
package app.catalog.ui

import kotlin.coroutines.Continuation

/** Home's movie rows: pairs the latest VOD categories with the latest movies. */
@Suppress("UNUSED_PARAMETER")
class CombineTransform(arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Pair<Any?, Any?> {
    override suspend fun invoke(categories: Any?, movies: Any?) = Pair(categories, movies)
}
