// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name (the upstream of stateIn's sharing coroutine).
package app.flow.coroutines

typealias SubmitRatingContinuation = kotlinx.coroutines.flow.Flow<Any?>
