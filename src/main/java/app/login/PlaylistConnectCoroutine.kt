/*
 * Stores an M3U playlist URL as the default active connection without contacting the server,
 * reloads the session and reports success, while any exception becomes an error message.
 * PlaylistConnectCoroutine wraps it as a suspend function.
 */
package app.login

import app.model.Connection
import app.model.PlaylistSource
import app.shared.toEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun LoginViewModel.playlistConnect(form: LoginUiState) {
    try {
        _uiState.update { it.copy(isLoading = true, error = null) }
        val host = form.m3uUrl.removePrefix("http://").removePrefix("https://")
            .substringBefore("/").substringBefore(":")
        // Unlike the Xtream path, no username, password or expiry is set here, and no catalog sync
        // is launched.
        val connection = Connection(
            name = "M3U - $host",
            type = PlaylistSource.M3U,
            serverUrl = form.m3uUrl,
            isDefault = true
        )
        // Same order as authenticate: store the row, make it active, then reload the session so it
        // reads the new connection.
        val connectionId = connectionRepository.refreshConnection(connection.toEntity())
        connectionRepository.setActiveConnection(connectionId)
        sessionManager.loadSession()
        _uiState.update { it.copy(isLoading = false, loginSuccess = true) }
    } catch (e: Exception) {
        _uiState.update { it.copy(isLoading = false, error = "Error: ${e.message}") }
    }
}

/** The form in which LoginSubmitAction launches [playlistConnect]: `new PlaylistConnectCoroutine(viewModel, form, null)`. */
internal class PlaylistConnectCoroutine(
    private val viewModel: LoginViewModel,
    private val form: LoginUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.playlistConnect(form)
}
