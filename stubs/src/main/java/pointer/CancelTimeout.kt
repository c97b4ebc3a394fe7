// Stands in for Compose's CancelTimeoutCancellationException (cancels a pointer timeout timer).
package pointer

object CancelTimeout : java.util.concurrent.CancellationException("Cancelled timeout")
