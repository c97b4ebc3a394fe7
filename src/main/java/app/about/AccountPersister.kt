package app.about

/**
 * Vuelve a guardar la conexión por defecto (si existe) y luego llama a [onComplete].
 */
internal suspend fun CatalogViewModel.persistAccountData(
    onComplete: () -> Unit,
) {
    val existing = connectionRepository.getDefaultConnection()
    if (existing != null) {
        // Skipped without a default connection; onComplete still runs.
        connectionRepository.replaceConnection(existing)
    }
    onComplete()
}
