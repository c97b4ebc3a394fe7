/*
 * Fetches update JSON, parses it through the repository and publishes one outcome to its update
 * state flow: AvailableUpdate, UpToDate or UpdateError, returning the newer AppUpdate or null.
 */
package app.update

import app.model.AppUpdate
import java.net.HttpURLConnection
import java.net.URL

class UpdateChecker(
    private val repository: UpdateManager,
    private val currentVersion: Int
) {
    suspend fun check(): AppUpdate? {
        val state = repository.updateStateFlow

        return try {
            val url = URL("https://updates.example/update.json")
            val connection = url.openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000

            // Reading responseCode sends the request, so connection failures and timeouts surface
            // here as exceptions.
            val responseCode = connection.responseCode
            if (responseCode == 200) {
                val resultText = connection.inputStream.bufferedReader().readText()
                val update = repository.parseUpdateInfo(resultText)

                // Only a strictly higher versionCode counts: remote 12 against current 12 gives
                // UpToDate, as does a null parse result.
                if (update != null && update.versionCode > currentVersion) {
                    state.value = AvailableUpdate(update)
                    update
                } else {
                    state.value = UpdateState.UpToDate
                    null
                }
            } else {
                state.value = UpdateError("Error de servidor: $responseCode")
                null
            }
        } catch (e: Exception) {
            state.value = UpdateError("No se pudo verificar: ${e.message}")
            null
        }
    }
}
