// Stand-in for the first { it > 0 } predicate of kotlinx.coroutines.flow's Lazily sharing under a renamed name.
package app.flow.coroutines

class FirstPredicate(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
