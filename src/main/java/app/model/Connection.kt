package app.model

/**
 * createdAt defaults to the clock at construction; copy() keeps the existing value rather than
 * reading the clock.
 */
data class Connection(
    val id: Long = 0,
    val name: String,
    val type: PlaylistSource,
    val serverUrl: String,
    val username: String = "",
    val password: String = "",
    val epgUrl: String = "",
    val isDefault: Boolean = false,
    val isActive: Boolean = true,
    val expiresAt: Long? = null,
    val maxConnections: Int? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val backupUrls: List<String> = emptyList()
) {
    /** Returns the primary URL plus all backup URLs as a single ordered list. */
    fun allServerUrls(): List<String> = listOf(serverUrl) + backupUrls
}
