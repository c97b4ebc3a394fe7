/*
 * Clears every local notification for one connection, then, only when a notification id is known,
 * reports a "dismiss" action for it through the repository with key.
 */
package app.media

class DismissNotificationJob(
    private val repo: MessageRepository,
    private val connectionId: Long,
    private val notificationId: Long?,
    private val key: String
) {
    suspend fun run() {
        repo.messageStore.dismissAllNotifications(connectionId = connectionId)
        if (notificationId != null) {
            repo.postMessageAction(
                notificationId = notificationId,
                key = key,
                action = "dismiss"
            )
        }
    }
}
