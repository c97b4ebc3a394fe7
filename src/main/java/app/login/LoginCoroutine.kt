package app.login

import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel.login(form: LoginUiState) {
    _uiState.update { it.copy(isLoading = true, error = null) }
    try {
        val creds = activationRequest(form)
        if (creds == null) { _uiState.update { it.copy(isLoading = false, error = "Código inválido o expirado") }; return }
        val orderedServers = listOf(creds.serverUrl) + LoginViewModel.serverUrls
        val result = repository.fetchFromServers(orderedServers, creds.username, creds.password)
        authenticate(result.first, result.second, creds.username, creds.password)
    } catch (e: Exception) {
        _uiState.update { it.copy(isLoading = false, error = "Error de conexión: ${e.message}") }
    }
}
