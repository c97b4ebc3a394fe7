/*
 * Sets the holder's license state from the default connection: no connection gives LicenseExpired,
 * a past expiresAt gives Expired with username and that time, otherwise LicenseValid.
 */
package app.update

import kotlinx.coroutines.CoroutineScope

// Launched as a coroutine lambda (LicenseChecker(vm, null)); the second argument is the unused completion.
class LicenseChecker(private val holder: UpdateViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = check()

    suspend fun check() {
        val connection = holder.connectionRepository.getDefaultConnection()
        val state = holder.mutableState

        if (connection == null) {
            state.value = LicenseState.LicenseExpired
            return
        }

        val now = System.currentTimeMillis()
        val caducidad = connection.expiresAt
        // A null caducidad never expires and falls to LicenseValid; caducidad equal to now is
        // still valid.
        when {
            caducidad != null && caducidad < now ->
                state.value = Expired(connection.username, caducidad)
            else ->
                state.value = LicenseState.LicenseValid
        }
    }
}
