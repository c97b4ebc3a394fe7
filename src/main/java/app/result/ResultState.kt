/*
 * Extends the base success and failure results so both also implement the local ResultState
 * marker.
 */
package app.result

import app.model.AccountInfo

interface ResultState

open class ResultSuccess(data: Any?) : i2.Success<Any?>(data), ResultState {
    // A login's success carries the account.
    val account: AccountInfo
        get() = data as AccountInfo
}

open class SyncFailure(val exception: Exception) : i2.ResultState<Nothing>(), ResultState
