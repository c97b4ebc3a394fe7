/*
 * Declares the serializable result base and Success, which carries a call's data.
 */
package i2

/**
 * The outcome of a remote call or sync. The other result names (app.result, app.sync.result,
 * result) are subclasses of these two, so every check sees the same objects.
 */
abstract class ResultState<out T> : java.io.Serializable

open class Success<out T>(val data: T) : ResultState<T>()
