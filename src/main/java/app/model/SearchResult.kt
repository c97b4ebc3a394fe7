package app.model

/**
 * Search result item.
 */
data class SearchResult(
    val id: Int,
    val name: String,
    val type: ContentType,
    val imageUrl: String = "",
    val category: String = "",
    val extra: String = ""
)
