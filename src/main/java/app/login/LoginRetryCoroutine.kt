/*
 * Retries login with the username and password typed into the form, trying only the built-in
 * server list, and lets authenticate decide the resulting state. LoginRetryCoroutine wraps it as a
 * suspend function.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun LoginViewModel.loginRetry(form: LoginUiState) {
    _uiState.update { it.copy(isLoading = true, error = null) }
    // There is no activation step here, and no preferred server is put ahead of the list.
    val result = repository.fetchFromServers(LoginViewModel.serverUrls, form.username, form.password)
    authenticate(result.first, result.second, form.username, form.password)
}

/** The form in which LoginSubmitAction launches [loginRetry]: `new LoginRetryCoroutine(viewModel, form, null)`. */
internal class LoginRetryCoroutine(
    private val viewModel: LoginViewModel,
    private val form: LoginUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loginRetry(form)
}
