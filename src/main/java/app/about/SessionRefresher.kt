/*
 * Loads the default connection and turns it into the AccountInfo and serverUrl held in _uiState.
 * SessionRefresher wraps the call as a suspend lambda for launching.
 */
package app.about

import app.model.AccountInfo
import app.model.AccountStatus
import kotlinx.coroutines.flow.update

/**
 * Refresca los datos de la cuenta IPTV a partir de la conexión por defecto.
 */
internal suspend fun CatalogViewModel.refreshAccount() {
    _uiState.update { it.copy(isLoadingAccount = true) }

    val connEntity = connectionRepository.getDefaultConnection()
    // With no default connection, only the loading flag is cleared, so any earlier accountInfo and
    // serverUrl stay as they were.
    if (connEntity != null) {
        _uiState.update {
            // The trial flag and active connections are fixed values, and a null maxConnections
            // becomes 1. The serverUrl set here is what runSpeedTest later reads before testing.
            it.copy(
                accountInfo = AccountInfo(
                    username           = connEntity.username,
                    status             = if (connEntity.isActive) AccountStatus.ACTIVE else AccountStatus.EXPIRED,
                    expiresAt          = connEntity.expiresAt,
                    isTrial            = false,
                    maxConnections     = connEntity.maxConnections ?: 1,
                    activeConnections  = 1,
                    createdAt          = connEntity.createdAt
                ),
                isLoadingAccount = false,
                serverUrl        = connEntity.serverUrl
            )
        }
    } else {
        _uiState.update { it.copy(isLoadingAccount = false) }
    }
}

/** The form in which CatalogViewModel launches [refreshAccount]: `new SessionRefresher(this, null)`. */
internal class SessionRefresher(
    private val viewModel: CatalogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshAccount()
}
