package app.login

import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel.loginRetry(form: LoginUiState) {
    _uiState.update { it.copy(isLoading = true, error = null) }
    val result = repository.fetchFromServers(LoginViewModel.serverUrls, form.username, form.password)
    authenticate(result.first, result.second, form.username, form.password)
}
