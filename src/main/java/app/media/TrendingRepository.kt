/*
 * Fetches the backend's public trending answer and splits it into trending streams, trending
 * channels and a viewer count. The three suspend functions run their fetch classes on
 * Dispatchers.IO. The companion's fetchTrending does the blocking request and the parsing in one
 * call and returns all three parts together. A missing active_viewers counts as 0.
 */
package app.media

import app.model.TrendingItem
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * What is being watched now: the trending streams, the trending channels and the number of
 * viewers, all from one answer of the backend.
 */
class TrendingRepository {

    // The bodies are the coroutine classes TrendingFetch, TrendingChannelsFetch and
    // ActiveViewersFetch; each turns a failure into a SyncFailure.
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTrending(): i2.ResultState<List<TrendingItem>> =
        withContext(Dispatchers.IO, TrendingFetch(this, null) as suspend CoroutineScope.() -> i2.ResultState<List<TrendingItem>>)

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTrendingChannels(): i2.ResultState<List<TrendingItem>> =
        withContext(Dispatchers.IO, TrendingChannelsFetch(this, null) as suspend CoroutineScope.() -> i2.ResultState<List<TrendingItem>>)

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchActiveViewers(): i2.ResultState<Int> =
        withContext(Dispatchers.IO, ActiveViewersFetch(this, null) as suspend CoroutineScope.() -> i2.ResultState<Int>)

    companion object {
        // GET .../public/trending → {"trending":[item], "channels":[item], "active_viewers":n},
        // item = {"stream_id", "stream_name", "stream_type", "viewer_count"}. Throws on a non-200
        // answer.
        @JvmStatic
        fun fetchTrending(repository: TrendingRepository): ParsedResponse {
            val conn = URL("https://apiv2.streaming.example/api/v1/public/trending").openConnection() as HttpURLConnection
            try {
                // Connecting gives up after 10 s and reading after 15 s; a timeout, like any other
                // I/O error, leaves the call by exception.
                conn.connectTimeout = 10_000
                conn.readTimeout = 15_000
                conn.setRequestProperty("Accept", "application/json")
                if (conn.responseCode != 200) throw java.io.IOException("HTTP ${conn.responseCode}")
                val body = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
                return ParsedResponse(
                    items(body.optJSONArray("trending")),
                    items(body.optJSONArray("channels")),
                    body.optInt("active_viewers", 0)
                )
            } finally {
                // Runs on success and on every throw, including the non-200 one, so the connection
                // is always released.
                conn.disconnect()
            }
        }

        // A missing or null array gives an empty list: the range is 0 until 0, so arr!! is never
        // reached.
        private fun items(arr: JSONArray?): List<TrendingItem> =
            (0 until (arr?.length() ?: 0)).map { i ->
                val obj = arr!!.getJSONObject(i)
                // stream_id is required, and getString throws JSONException when it is absent,
                // which fails the whole answer; the other fields default to "", "live" and 0.
                TrendingItem(
                    streamId = obj.getString("stream_id"),
                    streamName = obj.optString("stream_name", ""),
                    streamType = obj.optString("stream_type", "live"),
                    viewerCount = obj.optInt("viewer_count", 0)
                )
            }
    }
}
