/*
 * Open subclasses that pass a sync result's data or exception unchanged to the app.result base
 * classes.
 */
package app.sync.result

open class ResultSuccess(data: Any?) : app.result.ResultSuccess(data)

open class SyncFailure(exception: Exception) : app.result.SyncFailure(exception)
