/*
 * Runs the activation-code login. It fetches credentials, tries the server named in the reply
 * before the built-in list, and passes the repository result to authenticate, which sets the final
 * UI state. LoginCoroutine wraps this call as a suspend function that takes a CoroutineScope.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun LoginViewModel.login(form: LoginUiState) {
    _uiState.update { it.copy(isLoading = true, error = null) }
    try {
        val creds = activationRequest(form)
        // Null covers every failure of the activation call, so loading is cleared and an error is
        // shown before returning.
        if (creds == null) { _uiState.update { it.copy(isLoading = false, error = "Código inválido o expirado") }; return }
        // The activation server goes first and may appear again further down the list.
        val orderedServers = listOf(creds.serverUrl) + LoginViewModel.serverUrls
        val result = repository.fetchFromServers(orderedServers, creds.username, creds.password)
        // The pair's first element is the outcome and its second is the server that produced it,
        // in the order authenticate expects.
        authenticate(result.first, result.second, creds.username, creds.password)
    } catch (e: Exception) {
        _uiState.update { it.copy(isLoading = false, error = "Error de conexión: ${e.message}") }
    }
}

/** The form in which LoginSubmitAction launches [login]: `new LoginCoroutine(viewModel, form, null)`. */
internal class LoginCoroutine(
    private val viewModel: LoginViewModel,
    private val form: LoginUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so the login runs in the invoking coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.login(form)
}
