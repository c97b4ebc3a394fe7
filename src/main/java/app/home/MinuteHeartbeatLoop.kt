package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Reloads the home content every minute while [scope] is active. */
internal class MinuteHeartbeatLoop(
    val repository: HomeViewModel,
    val scope: CoroutineScope,
) { suspend operator fun invoke() {
    while (scope.isActive) {
        // The delay comes first, so the first reload happens one minute after start.
        delay(60 * 1_000L) // every minute
        repository.loadHomeContent()
    }
} }
