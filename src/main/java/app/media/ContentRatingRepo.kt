/*
 * Stores a user's +1 or -1 rating of a piece of content, per connection, in the local database,
 * and mirrors each change to a remote ratings service. submitRating reads the stored row first.
 * Repeating the same value removes the rating, and any other value overwrites it. The matching
 * remote call follows only when a non-blank username is given. The remote helpers catch and log
 * every exception, so the local change stands even when the network call fails. observeRating
 * exposes the stored row as a Flow.
 */
package app.media

import android.util.Log
import app.database.ThreadLocalStack
import app.database.delete
import app.database.getRating
import app.database.insert
import app.database.observeRating
import app.data.entity.ContentRatingEntity
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

class ContentRatingRepo(private val dao: ThreadLocalStack) {

    /**
     * Emits the stored rating for this content and connection, or null when there is none; the dao
     * takes the id before the type.
     */
    fun observeRating(contentType: String, contentId: Int, connectionId: Long): Flow<ContentRatingEntity?> =
        dao.observeRating(contentId, contentType, connectionId)

    suspend fun submitRating(
        connectionId: Long,
        contentId: Int,
        contentType: String,
        rating: Int,
        username: String
    ) {
        // Any other value throws IllegalArgumentException before the database is touched.
        require(rating == 1 || rating == -1) { "rating must be 1 or -1" }
        val existing = dao.getRating(contentId, contentType, connectionId)
        // Example: stored 1 and submit 1 deletes the row; stored 1 and submit -1, or nothing
        // stored, writes -1. A null existing never equals rating, so a first rating always
        // inserts.
        if (existing?.rating == rating) {
            // Same rating again → toggle off
            dao.delete(contentId, contentType, connectionId)
            if (username.isNotBlank()) postDelete(username, contentId, contentType)
        } else {
            dao.insert(
                ContentRatingEntity(
                    contentId = contentId,
                    rating = rating,
                    connectionId = connectionId,
                    updatedAt = System.currentTimeMillis(),
                    contentType = contentType
                )
            )
            // With a blank username the change stays local only.
            if (username.isNotBlank()) postUpsert(username, contentId, contentType, rating)
        }
    }

    private fun postUpsert(username: String, contentId: Int, contentType: String, rating: Int) {
        try {
            val url = URL("https://api.example/api/v1/public/ratings")
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 5000
                readTimeout = 10000
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
            }
            try {
                val body = JSONObject().apply {
                    put("username", username)
                    put("content_id", contentId)
                    put("content_type", contentType)
                    put("rating", rating)
                }
                // Writing the body and then reading responseCode is what sends the request; use
                // closes the writer so the body is flushed first.
                OutputStreamWriter(conn.outputStream).use { it.write(body.toString()) }
                val code = conn.responseCode
                if (code !in 200..299) Log.w("ContentRatingRepo", "postUpsert HTTP ${conn.responseCode}")
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            // Connect (5 s) and read (10 s) timeouts land here too, so no failure reaches
            // submitRating.
            Log.w("ContentRatingRepo", "postUpsert failed: ${e.message}")
        }
    }

    private fun postDelete(username: String, contentId: Int, contentType: String) {
        try {
            // The username becomes a path segment, so it is encoded; contentType and contentId go
            // in as they are.
            val encodedUsername = URLEncoder.encode(username, "UTF-8")
            val url = URL("https://api.example/api/v1/public/ratings/$encodedUsername/$contentType/$contentId")
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "DELETE"
                connectTimeout = 5000
                readTimeout = 10000
            }
            try {
                // Reading responseCode performs the DELETE; the status is not checked.
                conn.responseCode
            } finally {
                conn.disconnect()
            }
        } catch (e: Exception) {
            Log.w("ContentRatingRepo", "postDelete failed: ${e.message}")
        }
    }
}
