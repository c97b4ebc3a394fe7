/*
 * Holds the login screen state in one MutableStateFlow that the form setters and the three login
 * flows update. It turns a repository fetch result into a stored account. On success, authenticate
 * records analytics, starts message polling, saves the connection as the default and active one,
 * and reloads the session. It then either flags an expired login or syncs the catalog before
 * reporting success. The companion server list is the fallback order shared by all flows.
 */
package app.login

import analytics.AnalyticsService
import app.database.IptvRepository
import app.media.MessagePoller
import app.media.SessionManager
import app.model.AccountStatus
import app.model.Connection
import app.model.PlaylistSource
import app.result.ResultState
import app.result.ResultSuccess
import app.result.SyncFailure
import app.shared.toEntity
import app.sync.TypedDelegate
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LoginViewModel(
    internal val repository: IptvRepository,
    internal val connectionRepository: TypedDelegate,
    private val analytics: AnalyticsService,
    private val messagePoller: MessagePoller,
    internal val sessionManager: SessionManager
) : ViewModel() {

    /**
     * Switching tabs clears any shown error, and the tab name is later sent with the login
     * analytics events.
     */
    fun setLoginMethod(method: LoginMethod) {
        _uiState.update { it.copy(selectedTab = method, error = null) }
    }

    /**
     * This is the only state holder, and every change goes through update, whose atomic
     * read-modify-write keeps concurrent coroutines from overwriting each other's fields.
     */
    internal val _uiState = MutableStateFlow(LoginUiState())
    /**
     * Exposed as a plain field to Java callers, and it is the same flow object as _uiState.
     */
    @JvmField val uiState = _uiState

    /**
     * Every branch clears isLoading. workingServer is the server that produced result, and it
     * becomes the stored primary URL.
     */
    internal suspend fun authenticate(result: ResultState, workingServer: String, username: String, password: String) {
        when (result) {
            is ResultSuccess -> {
                val account = result.account
                val isActive = account.status == AccountStatus.ACTIVE

                // A blank username clears the analytics username instead of storing an empty
                // string.
                analytics.username.set(username.ifBlank { null })

                analytics.trackEvent(
                    "login_success",
                    mapOf("active" to isActive, "method" to _uiState.value.selectedTab.name)
                )
                messagePoller.startPolling(username)

                // Backups are every built-in server except the working one. For example, if the
                // third entry answered, the other seven are stored in their original order.
                val alternateUrls = serverUrls.filter { it != workingServer }

                val connection = Connection(
                    name = "$username@StreamApp",
                    type = PlaylistSource.XTREAM,
                    serverUrl = workingServer,
                    username = username,
                    password = password,
                    isDefault = true,
                    isActive = isActive,
                    expiresAt = account.expiresAt,
                    maxConnections = account.maxConnections,
                    backupUrls = alternateUrls
                )

                // refreshConnection returns the id of the stored row. That id is made active
                // before the session reloads, so the session picks up the new account.
                val connectionId = connectionRepository.refreshConnection(connection.toEntity())
                connectionRepository.setActiveConnection(connectionId)
                sessionManager.loadSession()

                // An inactive account is still saved and made active but is never synced. When the
                // account has no expiry, expiresAt falls back to 0.
                if (!isActive) {
                    // Account not active — do NOT sync
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            loginExpired = true,
                            expiredUsername = username,
                            expiresAt = account.expiresAt ?: 0
                        )
                    }
                } else {
                    // Account active — sync the saved connection
                    val savedConnection = connectionRepository.getConnectionById(connectionId)
                        ?: connection.copy(id = connectionId)
                    // coroutineScope waits for all three sync jobs. A failure in any one cancels
                    // the others and propagates out of authenticate to the caller's catch.
                    coroutineScope {
                        syncAccount(savedConnection)
                    }
                    // loginSuccess is raised only after all three syncs have completed.
                    _uiState.update { it.copy(isLoading = false, loginSuccess = true) }
                }
            }
            is SyncFailure -> {
                // Login failed — show error
                analytics.trackEvent("login_failed", mapOf("method" to _uiState.value.selectedTab.name))
                // The typed form values are kept, and only the error and loading fields change.
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        error = "No se pudo conectar. Verifica tus datos e intenta de nuevo."
                    )
                }
            }
        }
    }

    fun onUsernameChanged(value: String) = _uiState.update { it.copy(username = value) }

    fun onPasswordChanged(value: String) = _uiState.update { it.copy(password = value) }

    fun onActivationCodeChanged(value: String) = _uiState.update { it.copy(activationCode = value) }

    fun onM3uUrlChanged(value: String) = _uiState.update { it.copy(m3uUrl = value) }

    // The catalog of a newly stored account: live channels, movies and series sync side by side,
    // and the caller's coroutineScope waits for all three.
    private fun CoroutineScope.syncAccount(connection: Connection) {
        launch { repository.syncLiveChannels(connection) }
        launch { repository.syncMovies(connection) }
        launch { repository.syncSeries(connection) }
    }

    companion object {
        /**
         * This is the fallback order for every login flow. login puts the activation server ahead
         * of it, loginRetry uses it as is, and authenticate stores the non-working entries as
         * backups. Its first entry is the server used when the activation reply omits one.
         */
        val serverUrls = listOf(
            "https://tv-alpha.example:8443",
            "http://tv-alpha.example:8880",
            "http://tv-beta.example:8880",
            "http://tv-gamma.example:8880",
            "http://tv-delta.example:8089",
            "https://s1.relay.example",
            "https://s2.relay.example",
            "https://s3.relay.example"
        )
    }
}
