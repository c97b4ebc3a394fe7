/*
 * Marks all messages of one connection as seen at the current time, then, only when a notification
 * id is given, reports a "seen" action for it with key.
 */
package app.media

class MarkSeenJob(
    private val repo: MessageRepository,
    private val connectionId: Long,
    private val notificationId: Long?,
    private val key: String
) {
    suspend fun run() {
        repo.messageStore.markAllSeen(seenAt = System.currentTimeMillis(), connectionId = connectionId)
        if (notificationId != null) {
            repo.postMessageAction(
                notificationId = notificationId,
                key = key,
                action = "seen"
            )
        }
    }
}
