/*
 * Holds one account's status, expiry, trial flag, and connection limits and counts.
 */
package app.model

data class AccountInfo(
    val username: String,
    val status: AccountStatus,
    val expiresAt: Long?,
    val isTrial: Boolean,
    val maxConnections: Int,
    val activeConnections: Int,
    val createdAt: Long?
)
