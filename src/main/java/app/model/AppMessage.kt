package app.model

/**
 * A card-style info message, shown for [displaySeconds].
 */
data class AppMessage(
    val id: Long = 0,
    val remoteId: Long? = null,
    val title: String,
    val body: String,
    val type: NotificationCategory,
    /** null = broadcast */
    val targetUsername: String? = null,
    val imageUrl: String = "",
    val actionUrl: String = "",
    val isActive: Boolean = true,
    val priority: Priority = Priority.NORMAL,
    val createdAt: Long = System.currentTimeMillis(),
    val expiresAt: Long? = null,
    /** How long (seconds) the message stays on screen. */
    val displaySeconds: Int = 0,
    val isDismissed: Boolean = false,
    /** Timestamp when first shown. null = not yet displayed. */
    val seenAt: Long? = null
) {
    /**
     * Only a null targetUsername makes this a broadcast; any non-null name targets one user, even
     * a blank one.
     */
    fun isBroadcast() = targetUsername == null
}
