/*
 * Trades an activation code for login credentials by sending a GET to the activation endpoint on
 * the IO dispatcher and reading its JSON reply. A non-200 status or any exception yields null.
 */
package app.login

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun activationRequest(form: LoginUiState): Credentials? =
    withContext(Dispatchers.IO) {
        val endpoint = URL("https://activation.example/api/v1/public/activate/${form.activationCode}")
        val conn = endpoint.openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.connectTimeout = 10000
        conn.readTimeout = 15000
        conn.setRequestProperty("Accept", "application/json")

        try {
            // Reading responseCode opens the connection, so a timeout or an unreachable host
            // throws here, and the catch below turns that into null.
            if (conn.responseCode != HttpURLConnection.HTTP_OK) null
            else {
                val body = conn.inputStream.bufferedReader().use { it.readText() }
                val json = JSONObject(body)
                // Missing fields fall back to the first built-in server and to an empty username
                // and password, so any 200 reply that parses as JSON produces Credentials.
                Credentials(
                    serverUrl = json.optString("server_url", LoginViewModel.serverUrls.first()),
                    username = json.optString("username", ""),
                    password = json.optString("password", "")
                )
            }
        } catch (_: Exception) { null }
        finally { conn.disconnect() }
    }
