/*
 * Stores server-sent app messages. Inserts, deactivation, clearing, and the seen and dismiss
 * updates run as suspend tasks over five statement holders built on this store's database. Three
 * flows watch app_messages: the visible list, the full list and the unread count. Every read
 * filters on is_active and on the username, with a null target_username matching every user. The
 * visible list and the count also filter on dismissal and on expiry against a caller-supplied now.
 */
package app.database

import app.data.entity.AppMessageEntity
import com.selrario.core.database.SelraRioDatabase_Impl
import kotlinx.coroutines.flow.Flow
import persistence.CoroutinesRoom

/** The app messages DAO. Messages from the server keep their local seen/dismissed state on a new sync. */
class MessageStore(@JvmField val database: SelraRioDatabase_Impl) {
    @JvmField val insertAdapter = MultiTableInsertAdapter(database, 1)
    @JvmField val statement = MessageStatementQuery(database, 5)
    @JvmField val expireStatement = MessageStatementQuery(database, 0)
    @JvmField val seenStatement = MessageStatementQuery(database, 2)
    @JvmField val dismissStatement = MessageStatementQuery(database, 1)

    /** Inserts a message unless one with its remote id is stored; gives the row id, or -1. */
    suspend fun insertIgnore(message: AppMessageEntity): Long =
        CoroutinesRoom.execute(database, DatabaseTask(this, message, 0)) as Long

    /** Deactivates every server message whose remote id is not in the list. */
    suspend fun deleteOldNotInBackend(remoteIds: List<Long>) {
        CoroutinesRoom.execute(database, DatabaseTask(this, remoteIds, 1))
    }

    /** Deletes every message that came from the server. */
    suspend fun clearAll() {
        CoroutinesRoom.execute(database, TransactionCallable(0, this))
    }

    suspend fun deactivateExpired(now: Long) {
        CoroutinesRoom.execute(database, TimestampUpdateTask(this, now, 0))
    }

    /** Dismisses the message with row id [connectionId] (the name its callers use). */
    suspend fun dismissAllNotifications(connectionId: Long) {
        CoroutinesRoom.execute(database, TimestampUpdateTask(this, connectionId, 1))
    }

    /** Marks the message with row id [connectionId] seen, unless it already was. */
    suspend fun markAllSeen(seenAt: Long, connectionId: Long) {
        // seenAt and connectionId go to RangeUpdateTask in call order.
        CoroutinesRoom.execute(database, RangeUpdateTask(this, seenAt, connectionId))
    }

    /** Active, undismissed, unexpired messages for the user and broadcasts, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun observeActive(username: String, now: Long): Flow<List<AppMessageEntity>> {
        // expires_at must be strictly greater than now, so a message expiring exactly at now is
        // already hidden, while a null expires_at never expires.
        val query = boundQuery("SELECT * FROM app_messages WHERE is_active = 1 AND is_dismissed = 0 AND (target_username IS NULL OR target_username = ?) AND (expires_at IS NULL OR expires_at > ?) ORDER BY created_at DESC", username, now)
        // now is bound once when the query is built. A re-run of this same flow still compares
        // against that value, so newer expiries only take effect when observeActive is called
        // again with a later now.
        return CoroutinesRoom.createFlow(database, arrayOf("app_messages"), CursorQueryCallable(this, query, 0)) as Flow<List<AppMessageEntity>>
    }

    /** Every active message for the user and broadcasts, dismissed ones included, newest first. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(username: String): Flow<List<AppMessageEntity>> {
        // No dismissed or expiry filter here, so dismissed and expired messages stay listed for as
        // long as is_active is 1.
        val query = boundQuery("SELECT * FROM app_messages WHERE is_active = 1 AND (target_username IS NULL OR target_username = ?) ORDER BY created_at DESC", username)
        return CoroutinesRoom.createFlow(database, arrayOf("app_messages"), CursorQueryCallable(this, query, 1)) as Flow<List<AppMessageEntity>>
    }

    /** Unread (never seen) active, undismissed, unexpired messages for the user and broadcasts. */
    @Suppress("UNCHECKED_CAST")
    fun observeActiveCount(username: String, now: Long): Flow<Int> {
        // Counts what observeActive would list, minus anything with seen_at set. For example,
        // three visible messages where one has been seen give 2.
        val query = boundQuery("SELECT COUNT(*) FROM app_messages WHERE is_active = 1 AND is_dismissed = 0 AND seen_at IS NULL AND (target_username IS NULL OR target_username = ?) AND (expires_at IS NULL OR expires_at > ?)", username, now)
        return CoroutinesRoom.createFlow(database, arrayOf("app_messages"), CursorQueryCallable(this, query, 2)) as Flow<Int>
    }
}
