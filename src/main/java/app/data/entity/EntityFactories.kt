/*
 * Kotlin factory functions that reorder named arguments into the positional order the Java entity
 * constructors expect.
 */
package app.data.entity

// The named-argument forms Kotlin callers build these Java entities with; a new row's id is 0.

fun ContentRatingEntity(contentId: Int, rating: Int, connectionId: Long, updatedAt: Long, contentType: String, id: Long = 0) =
    ContentRatingEntity(contentId, rating, id, connectionId, updatedAt, contentType)

/**
 * expiresAt defaults to null, and the last two constructor arguments are always false and null.
 */
fun AppMessageEntity(
    backendId: Long?, title: String, body: String, type: String, target: String?, imageUrl: String, actionUrl: String,
    isActive: Boolean, priority: String, receivedAt: Long, displaySeconds: Int, expiresAt: Long? = null, id: Long = 0,
) = AppMessageEntity(id, backendId, title, body, type, target, imageUrl, actionUrl, isActive, priority, receivedAt, expiresAt, displaySeconds, false, null)
