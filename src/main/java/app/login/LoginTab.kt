/*
 * Holds the login tab enum with its LoginMethod alias, the credentials triple an activation code
 * yields, and a Kotlin copy for LoginUiState. copy calls the constructor by position, and each
 * parameter defaults to the current value, so copy(isLoading = true) changes only that field.
 */
package app.login

/** The login screen's tabs; the Java side switches on the ordinal, so the order is fixed. */
enum class LoginTab { CREDENTIALS, CODE, M3U }

/**
 * An alias, not a new type, so LoginMethod and LoginTab values are the same values.
 */
typealias LoginMethod = LoginTab

/** Server, user and password handed out for an activation code. */
data class Credentials(val serverUrl: String, val username: String, val password: String)

/** Kotlin's copy of LoginUiState (the Java class has only the masked static copy). */
internal fun LoginUiState.copy(
    selectedTab: LoginTab = this.selectedTab,
    username: String = this.username,
    password: String = this.password,
    activationCode: String = this.activationCode,
    m3uUrl: String = this.m3uUrl,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    loginSuccess: Boolean = this.loginSuccess,
    loginExpired: Boolean = this.loginExpired,
    expiredUsername: String? = this.expiredUsername,
    expiresAt: Long = this.expiredAt
) = LoginUiState(selectedTab, username, password, activationCode, m3uUrl, isLoading, error, loginSuccess, loginExpired,
    expiredUsername, expiresAt)
