/*
 * Fronts the database for connections, watch history and app messages: reads and writes go through
 * the database's stores, and entities become Connection and AppMessage models through the
 * extension functions at the end, with message lists returned as Flows mapped on each emission.
 * Refreshing, marking seen and dismissing messages run as separate jobs that receive this
 * instance, and postMessageAction is the HTTP call that reports an action to the messages server.
 * Connections keep their backup urls as a JSON array string that toEntity writes and toModel
 * reads.
 */
package app.sync

import android.view.View
import app.data.entity.ConnectionEntity
import app.data.entity.WatchHistoryEntity
import app.database.IptvRepository
import app.database.MessageStore
import app.database.SeriesStore
import app.model.AppMessage
import app.model.Connection
import app.model.NotificationCategory
import app.model.PlaylistSource
import app.model.Priority
import app.model.WatchHistoryItem
import com.selrario.core.database.SelraRioDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray

/** The connection repository (also AppRepository / ConnectionRepository / MessageRepository): connections, watch progress and app messages. */
class TypedDelegate private constructor(private val database: SelraRioDatabase?, val view: View?) {
    constructor(database: SelraRioDatabase) : this(database, null)

    /** The keyboard-controller role R8 merged into this name (Compose's SoftwareKeyboardControllerCompat): holds the view. */
    constructor(view: View) : this(null, view)

    /**
     * These getters use database!!, so every store-backed member throws NullPointerException on an
     * instance built from a View.
     */
    private val connections: IptvRepository get() = database!!.getChannelDao()
    private val history: SeriesStore get() = database!!.getAppMessageDao()
    val messages: MessageStore get() = database!!.getConnectionDao()
    val messageStore: MessageStore get() = messages

    /** Stores the connection and gives its row id. */
    suspend fun refreshConnection(connection: ConnectionEntity): Long = connections.insertConnection(connection)

    /** Makes the connection the only default one. */
    suspend fun setActiveConnection(id: Long) {
        // An unknown id returns before anything changes, so the current default stays in place.
        val entity = connections.getConnectionById(id) ?: return
        // Clearing first and then writing the chosen row leaves exactly one default, even when the
        // chosen connection already was the default.
        connections.clearDefaultConnection()
        connections.updateConnection(entity.toModel().copy(isDefault = true).toEntity())
    }

    suspend fun getConnectionById(id: Long): Connection? = connections.getConnectionById(id)?.toModel()

    suspend fun getDefaultConnection(): Connection? = connections.getDefaultConnection()?.toModel()

    suspend fun getActiveConnection(): Connection? = connections.getActiveConnection()?.toModel()

    suspend fun replaceConnection(connection: Connection) = connections.updateConnection(connection.toEntity())

    /** Saves how far an item was watched; one entry per item. */
    suspend fun saveProgress(profileId: Long, contentId: Int, contentType: String, timeWatched: Long, totalTime: Long) =
        history.saveProgress(WatchHistoryEntity(0, contentId, contentType, profileId, timeWatched, totalTime, System.currentTimeMillis()))

    suspend fun getConnectionStatus(profileId: Long, contentId: Int, contentType: String): WatchHistoryItem? =
        history.getProgress(profileId, contentId, contentType)

    fun observeRecent(limit: Int, connectionId: Long): Flow<List<WatchHistoryItem>> = history.observeRecent(limit, connectionId)

    suspend fun getLastWatchedId(connectionId: Long, contentType: String): Int? = history.getLastWatchedId(connectionId, contentType)

    fun observeActiveMessages(username: String): Flow<List<AppMessage>> =
        messages.observeActive(username, System.currentTimeMillis()).map { list -> list.map { it.toModel() } }

    fun observeMessages(username: String): Flow<List<AppMessage>> =
        messages.observeAll(username).map { list -> list.map { it.toModel() } }

    fun observeActiveMessageCount(username: String): Flow<Int> = messages.observeActiveCount(username, System.currentTimeMillis())

    /**
     * Hands the current time to deactivateExpired; what counts as expired is decided by the store.
     */
    suspend fun deleteExpiredMessages() = messages.deactivateExpired(System.currentTimeMillis())

    /** Downloads the user's messages into the store. */
    suspend fun refreshMessages(username: String) = app.media.MessageSync(username, this).sync()

    /** Marks the message seen here, then tells the messages server. */
    suspend fun markSeen(id: Long, remoteId: Long?, username: String) = app.media.MarkSeenJob(this, id, remoteId, username).run()

    /** Dismisses the message here, then tells the messages server. */
    suspend fun dismissMessage(id: Long, remoteId: Long?, username: String) = app.media.DismissNotificationJob(this, id, remoteId, username).run()

    /** POST .../messages/<key>/<id>/<action>; a failure is only logged. */
    suspend fun postMessageAction(notificationId: Long, key: String, action: String) = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        try {
            // The key is URL-encoded as UTF-8, so characters such as '/' or spaces stay within one
            // path segment.
            val encoded = java.net.URLEncoder.encode(key, "UTF-8")
            val conn = java.net.URL("https://apiv2.streaming.example/api/v1/public/messages/$encoded/$notificationId/$action")
                .openConnection() as java.net.HttpURLConnection
            conn.requestMethod = "POST"
            conn.connectTimeout = 10_000
            conn.readTimeout = 15_000
            // Reading responseCode sends the request and waits for the reply; disconnect runs even
            // when that throws.
            try { conn.responseCode } finally { conn.disconnect() }
        } catch (e: Exception) {
            // Any failure, including a timeout after 10 s to connect or 15 s to read, is logged as
            // a warning and swallowed, so callers cannot tell success from failure.
            android.util.Log.w("MessageRepo", "postMessageAction $action failed: ${e.message}")
        }
    }
}

fun Connection.toEntity() = ConnectionEntity(
    id, name, type.name, serverUrl, username, password, epgUrl, isDefault, isActive, expiresAt, maxConnections, createdAt,
    JSONArray(backupUrls).toString(),
)

fun ConnectionEntity.toModel(): Connection {
    // A null or empty column reads as an empty list, and text that is not a JSON array throws
    // JSONException; ["a","b"] gives the list a, b.
    val urls = JSONArray(if (backupUrls.isNullOrEmpty()) "[]" else backupUrls)
    // PlaylistSource.valueOf throws IllegalArgumentException when the stored type names no
    // constant.
    return Connection(
        id, name, PlaylistSource.valueOf(type), serverUrl, username, password, epgUrl, isDefault, isActive, expiresAt,
        maxConnections, createdAt, List(urls.length()) { urls.getString(it) },
    )
}

/**
 * The type and priority are stored as enum names; an unknown name throws IllegalArgumentException.
 */
fun app.data.entity.AppMessageEntity.toModel() = AppMessage(
    id, remoteId, title, body, NotificationCategory.valueOf(type), targetUsername, imageUrl, actionUrl, isActive,
    Priority.valueOf(priority), createdAt, expiresAt, displaySeconds, isDismissed, seenAt,
)
