/*
 * toAccountInfo trims every provider string before reading it and falls back when a number is
 * missing or unparsable: the two times become null, maxConnections 1 and activeConnections 0.
 * isTrial holds for "1" or for "true" in any case.
 */
package util

import app.model.AccountInfo
import app.model.AccountStatus
import network.dto.UserInfoDto

/**
 * Example: expDate " 1200 " trims to 1200 and gives expiresAt 1200000; status " expired " matches
 * EXPIRED because the comparison trims and ignores case.
 */
object AccountMappers {

    // The provider sends times as unix seconds; the app keeps milliseconds. A status it does not
    // name counts as EXPIRED.
    @JvmStatic
    fun toAccountInfo(dto: UserInfoDto): AccountInfo = AccountInfo(
        username = dto.username,
        status = AccountStatus.values().firstOrNull { it.name.equals(dto.status.trim(), ignoreCase = true) }
            ?: AccountStatus.EXPIRED,
        expiresAt = dto.expDate?.trim()?.toLongOrNull()?.times(1000L),
        isTrial = dto.isTrial?.trim() == "1" || dto.isTrial.toBoolean(),
        maxConnections = dto.maxConnections?.trim()?.toIntOrNull() ?: 1,
        activeConnections = dto.activeCons?.trim()?.toIntOrNull() ?: 0,
        createdAt = dto.createdAt?.trim()?.toLongOrNull()?.times(1000L)
    )
}
