/*
 * Runs the live, movie and series syncs for the default connection and mirrors progress and
 * outcome into _uiState. CatalogSyncer only wraps syncCatalog as a suspend lambda taking a
 * CoroutineScope, so that it can be launched.
 */
package app.about

import androidx.core.content.edit
import app.sync.result.ResultSuccess
import app.sync.result.SyncFailure
import kotlinx.coroutines.flow.update

/**
 * Ejecuta la sincronización del catálogo (live, movie, series).
 */
suspend fun CatalogViewModel.syncCatalog() {
    // Clears the previous message and error first, so an old result is not shown while syncing.
    _uiState.update { it.copy(isSyncing = true, syncError = null, syncResultMessage = null) }

    val details = connectionRepository.getDefaultConnection()
    if (details == null) {
        _uiState.update { it.copy(isSyncing = false, syncError = "No hay conexion activa. Ingresa de nuevo.") }
        return
    }
    // The three syncs run one after another. A failure does not stop the later ones, and each
    // result is judged afterwards.
    val r1 = syncRepository.syncLiveChannels(details)
    val r2 = syncRepository.syncMovies(details)
    val r3 = syncRepository.syncSeries(details)

    val allOk = r1 is ResultSuccess && r2 is ResultSuccess && r3 is ResultSuccess
    val now   = System.currentTimeMillis()

    if (allOk) {
        // The timestamp is stored only when all three succeed, so a partial failure keeps the
        // previous sync time.
        catalogPrefs.edit { putLong("last_sync_time", now) }
        _uiState.update {
            it.copy(
                isSyncing = false,
                lastSyncTime = now,
                syncResultMessage = "Catalogo actualizado correctamente",
                syncError = null
            )
        }
    } else {
        // Only SyncFailure results add a line. If every failed result is of some other type, the
        // joined text is blank and the generic message is used instead.
        val errorMsg = buildList {
            (r1 as? SyncFailure)?.let { add("Canales: ${it.exception.message}") }
            (r2 as? SyncFailure)?.let { add("Peliculas: ${it.exception.message}") }
            (r3 as? SyncFailure)?.let { add("Series: ${it.exception.message}") }
        }.joinToString("\n")
            .ifBlank { "Hubo un error durante la sincronizacion" }

        _uiState.update { it.copy(isSyncing = false, syncError = errorMsg) }
    }
}

/** The form in which the "sync now" handler launches [syncCatalog]: `new CatalogSyncer(viewModel, null)`. */
class CatalogSyncer(
    private val viewModel: CatalogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.syncCatalog()
}
