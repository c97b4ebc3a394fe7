/*
 * Waits four hours (14,400,000 ms) before each catalog sync, so the first sync comes one full
 * interval after start; the loop ends once the scope is cancelled.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Syncs the catalog periodically while [scope] is active. */
internal class PeriodicSyncLoop(val repository: HomeViewModel, val scope: CoroutineScope) {
    suspend operator fun invoke() {
        while (scope.isActive) {
            delay(SYNC_INTERVAL_MS)
            repository.syncCatalog()
        }
    }

    companion object {
        private const val SYNC_INTERVAL_MS = 4L * 60 * 60 * 1_000L // every 4 hours
    }
}
