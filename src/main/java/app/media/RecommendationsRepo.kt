/*
 * Fetches up to 20 recommendations for a user from the backend and maps each JSON entry to a
 * Recommendation. The call blocks the calling thread on network I/O. It returns an empty list for
 * a blank username, a non-200 status or any exception, so callers cannot tell a failure from an
 * empty result.
 */
package app.media

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray

object RecommendationsRepo {
    fun getForUser(username: String): List<Recommendation> {
        if (username.isBlank()) return emptyList()

        var conn: HttpURLConnection? = null
        return try {
            val encoded = java.net.URLEncoder.encode(username, "UTF-8")
            val url = URL("https://apiv2.streaming.example/api/v1/public/recommendations/$encoded?limit=20")
            conn = url.openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 10_000
            conn.readTimeout = 15_000
            conn.setRequestProperty("Accept", "application/json")

            // Returning here still runs the finally block, which disconnects.
            if (conn.responseCode != 200) return emptyList()

            val body = conn.inputStream.bufferedReader().use { it.readText() }
            val arr = JSONArray(body)

            (0 until arr.length()).map { i ->
                val obj = arr.getJSONObject(i)
                // A missing content_id or content_type throws and empties the entire result, while
                // a missing view_count becomes 0.
                Recommendation(
                    obj.getInt("content_id"),
                    obj.optInt("view_count", 0),
                    obj.getString("content_type"),
                )
            }
        } catch (e: Exception) {
            android.util.Log.w("RecommendationsRepo", "getForUser failed: ${e.message}")
            emptyList()
        } finally {
            conn?.disconnect()
        }
    }
}
