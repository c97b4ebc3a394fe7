/*
 * Pulls the message list for one channel from the backend and mirrors it into the local message
 * table of the TypedDelegate database. sync() makes a blocking GET, parses the JSON array, inserts
 * each entry, then prunes local rows whose backend ids were not returned, so the table follows the
 * latest response. Every failure is logged and swallowed, so callers never see an exception.
 */
package app.media

import app.sync.TypedDelegate

/**
 * MessageSync — Sincronizacion de mensajes desde backend.
 *
 * Responsabilidades:
 * - Fetch desde /api/v1/public/messages/<channelId> con HttpURLConnection
 * - Parsear JSONArray con org.json
 * - Insertar cada mensaje en Room
 * - Limpiar mensajes viejos que ya no vienen del backend
 * - Errores se registran en log en lugar de lanzarse
 */
internal class MessageSync(
    private val channelId: String,
    private val database: TypedDelegate,
) {

    suspend fun sync() {
        try {
            // The channel id is percent-encoded so reserved characters such as '/' or '?' cannot
            // change the request path.
            val encodedMac = java.net.URLEncoder.encode(channelId, "UTF-8")
            val url = java.net.URL(
                "https://apiv2.streaming.example/api/v1/public/messages/$encodedMac"
            )
            val conn = url.openConnection() as java.net.HttpURLConnection
            conn.requestMethod = "GET"
            conn.connectTimeout = 10_000
            conn.readTimeout = 15_000
            conn.setRequestProperty("Accept", "application/json")

            try {
                val code = conn.responseCode
                // Any status other than 200, including other 2xx codes, ends the sync without
                // touching the table; the finally block still disconnects.
                if (code != 200) {
                    android.util.Log.w("MessageRepo", "syncFromBackend: HTTP $code")
                    return
                }

                val body = conn.inputStream.bufferedReader().use { it.readText() }
                val arr = org.json.JSONArray(body)
                val backendIds = mutableListOf<Long>()

                val db = database.messages
                for (i in 0 until arr.length()) {
                    val obj = arr.getJSONObject(i)
                    // getLong throws if an entry lacks a numeric id, which aborts the loop through
                    // the outer catch; rows inserted before that entry stay.
                    val backendId = obj.getLong("id")
                    backendIds += backendId

                    // Optional fields fall back to defaults, and type and priority are
                    // upper-cased, so "urgent" is stored as "URGENT".
                    db.insertIgnore(
                        app.data.entity.AppMessageEntity(
                            backendId   = backendId,
                            title       = obj.optString("title", ""),
                            body        = obj.optString("body", ""),
                            type        = obj.optString("type", "announcement").uppercase(),
                            target      = obj.optString("target", "broadcast").let {
                                // A target of "broadcast", which is also the default when the
                                // field is absent, is stored as null; any other value is kept as
                                // given.
                                if (it == "broadcast") null else it
                            },
                            imageUrl    = obj.optString("image_url", ""),
                            actionUrl   = obj.optString("action_url", ""),
                            isActive    = true,
                            priority    = obj.optString("priority", "normal").uppercase(),
                            receivedAt  = System.currentTimeMillis(),
                            displaySeconds = obj.optInt("display_seconds", 0),
                        )
                    )
                }

                // With ids [3, 7], every stored message outside that set is deleted; an empty
                // response clears the whole table instead.
                if (backendIds.isNotEmpty()) {
                    db.deleteOldNotInBackend(backendIds)
                } else {
                    db.clearAll()
                }

                android.util.Log.d("MessageRepo", "syncFromBackend: ${backendIds.size} mensajes procesados")
            } finally {
                try {
                    conn.disconnect()
                } catch (e: Exception) {
                    android.util.Log.w("MessageRepo", "syncFromBackend failed", e)
                }
            }
        } catch (e: Exception) {
            android.util.Log.w("MessageRepo", "syncFromBackend failed", e)
        }
    }
}
