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

/** The form in which logout launches [persistAccountData]: `AccountPersister(viewModel, onComplete, null)`. */
class AccountPersister(
    private val viewModel: CatalogViewModel,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.persistAccountData(onComplete)
}
