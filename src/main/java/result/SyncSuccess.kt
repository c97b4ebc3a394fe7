/*
 * Both classes only forward the data or the exception to their superclass.
 */
package result

class SyncSuccess(data: Any?) : app.sync.result.ResultSuccess(data)

class SyncFailure(exception: Exception) : app.sync.result.SyncFailure(exception)
