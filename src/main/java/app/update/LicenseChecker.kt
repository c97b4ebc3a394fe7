package app.update

class LicenseChecker(private val holder: UpdateViewModel) {

    suspend fun check() {
        val connection = holder.connectionRepository.getDefaultConnection()
        val state = holder.mutableState

        if (connection == null) {
            state.value = LicenseState.LicenseExpired
            return
        }

        val now = System.currentTimeMillis()
        val caducidad = connection.expiresAt
        when {
            caducidad != null && caducidad < now ->
                state.value = Expired(connection.username, caducidad)
            else ->
                state.value = LicenseState.LicenseValid
        }
    }
}
