/*
 * Value holder for a named category with its content type, connection id and sort order.
 */
package app.model

data class Category(
    val id: Int = 0,
    val name: String,
    val contentType: ContentType,
    val connectionId: Long = 0L,
    val sortOrder: Int = 0
)
